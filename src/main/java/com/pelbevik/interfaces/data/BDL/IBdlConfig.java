/*
 * Declares a configuration entry as a String id paired with a String value, each read and replaced
 * through its own accessor pair.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlConfig {              
    String getId();
    void setId(String id);
    String getBdlValue();
    void setBdlValue(String bdlvalue);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
