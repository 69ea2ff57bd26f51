/*
 * Declares a two-part key of param and site Strings. It extends Serializable so that key objects
 * can be serialized, and it redeclares equals and hashCode as part of the key contract.
 */
package com.pelbevik.interfaces.data.BDL;

import java.io.Serializable;

public interface IBdlConfigSitePK extends Serializable{
    String getBdlParam();
    void setBdlParam(String bdlparam);
    String getBdlSite();
    void setBdlSite(String bdlsite);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
