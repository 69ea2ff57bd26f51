/*
 * Declares a language record with a String id and a String description, each read and set through
 * plain accessors.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlLanguages {             
    String getId();
    void setId(String id);
    String getBdlDescription();
    void setBdlDescription(String bdldescription);        
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
}
