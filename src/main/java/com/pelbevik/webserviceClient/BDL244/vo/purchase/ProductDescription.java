package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductDescription complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductDescription">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDescription", propOrder = {
        "value"
})
public class ProductDescription {

    // Holds the element's text content. Because of XmlValue this type may carry only attributes
    // besides this field, never child elements.
    @XmlValue
    protected String value;
    // Required by the schema, but nothing here rejects null. A null field is omitted on marshal.
    @XmlAttribute(required = true)
    protected String type;
    // Also required, and likewise unchecked here.
    @XmlAttribute(required = true)
    protected String languageCode;
    // Optional; omitted from the output when null.
    @XmlAttribute
    protected String languageName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Text content of the element. It is null only when never set on a built object.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Sets the element text; null writes no text.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null if never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Null drops the required type attribute from the output.
        this.type = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        // Null if never set.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        // Null drops the required languageCode attribute from the output.
        this.languageCode = value;
    }

    /**
     * Gets the value of the languageName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageName() {
        // Null when the optional attribute was absent.
        return languageName;
    }

    /**
     * Sets the value of the languageName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageName(String value) {
        // Null removes languageName from the output.
        this.languageName = value;
    }

}
