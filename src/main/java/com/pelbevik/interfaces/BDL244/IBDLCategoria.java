/*
 * Declares an empty marker interface, so implementing classes owe no methods.
 */
package com.pelbevik.interfaces.BDL244;

public interface IBDLCategoria {

}
