/*
 * Declares a configuration value held under a composite IBdlConfigSitePK key, exposing that key
 * and one String value through plain getter and setter pairs.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlConfigSite {             
    IBdlConfigSitePK getId();
    void setId(IBdlConfigSitePK id);        
    String getBdlValue();
    void setBdlValue(String bdlvalue);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
