package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductHotelBoard complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelBoard">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}SimpleGroup" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoard", propOrder = {
        "value"
})
public class ProductHotelBoard {

    // Holds the element text. Because of XmlValue this type may carry only attributes besides it,
    // never child elements.
    @XmlValue
    protected String value;
    // Both type and code are required by the schema. Nothing here rejects null, and a null
    // attribute is simply not written.
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    // Required here, unlike the code attribute on ProductHotelCategory, which is optional.
    @XmlAttribute(required = true)
    protected String code;
    // Optional; omitted when null.
    @XmlAttribute
    protected String shortname;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Element text; null only when never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Null writes no text content.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link SimpleGroup }
     */
    public SimpleGroup getType() {
        // Null if never set.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link SimpleGroup }
     */
    public void setType(SimpleGroup value) {
        // Null drops the required type attribute from the output.
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        // Null if never set.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        // Null drops the required code attribute from the output.
        this.code = value;
    }

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortname() {
        // Null when the attribute was absent.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortname(String value) {
        // Null removes shortname from the output.
        this.shortname = value;
    }

}
