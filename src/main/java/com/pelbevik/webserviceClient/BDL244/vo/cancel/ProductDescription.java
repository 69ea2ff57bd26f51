package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The description text is the element content. type, languageCode and languageName are attributes,
 * so propOrder lists only value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescription", propOrder = {
        "value"
})
public class ProductDescription {

    // The text is taken as written; no trimming or checking is done here.
    @XmlValue
    protected String value;
    // type and languageCode are required attributes, yet nothing here stops them being null. A
    // null attribute is omitted on output.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String languageCode;
    // languageName is optional and may be absent even when languageCode is present.
    @XmlAttribute
    protected String languageName;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad languageCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Define el valor de la propiedad languageCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Obtiene el valor de la propiedad languageName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * Define el valor de la propiedad languageName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageName(String value) {
        this.languageName = value;
    }

}
