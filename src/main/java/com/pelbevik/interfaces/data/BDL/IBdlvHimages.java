/*
 * Declares an image entry keyed by IBdlvHimagesPK that holds a visualization order, an image path
 * and a name as Strings. Its Visualizationorder value is separate from the order part of the key.
 */
package com.pelbevik.interfaces.data.BDL;

public interface IBdlvHimages {
    IBdlvHimagesPK getId();
    void setId(IBdlvHimagesPK id);  
    String getVisualizationorder();
    void setVisualizationorder(String visualizationorder);
    String getImagepath();
    void setImagepath(String imagepath);
    String getName();
    void setName(String Name);
    @Override
    boolean equals(Object object);
    @Override
    int hashCode();  
    @Override
    String toString(); 
}
