/*
 * Binds the CommentType XML enumeration, whose only constant is SERVICE.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommentType")
@XmlEnum
public enum CommentType {

    SERVICE

}
