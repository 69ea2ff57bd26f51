/*
 * Declares the same param and site accessors as IBdlConfigSitePK, but without extending
 * Serializable.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IGenConfigSitePK {    
    String getBdlParam();
    void setBdlParam(String bdlparam);
    String getBdlSite();
    void setBdlSite(String bdlsite);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
}
