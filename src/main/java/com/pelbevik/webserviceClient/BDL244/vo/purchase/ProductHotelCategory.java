package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ProductHotelCategory complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductHotelCategory">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://axis.frontend.hydra.hotelbeds.com/purchaseBookingTypes}SimpleGroup" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategory", propOrder = {
        "value"
})
public class ProductHotelCategory {

    // Holds the element text. With XmlValue only attributes may sit beside it.
    @XmlValue
    protected String value;
    // The only required attribute here, though nothing here rejects null.
    @XmlAttribute(required = true)
    protected SimpleGroup type;
    // Optional here, unlike ProductHotelBoard, where code is required. Callers must allow null.
    @XmlAttribute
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
        // May be null even on parsed input, since the attribute is optional.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        // Null removes the code attribute.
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
        // Null removes shortname.
        this.shortname = value;
    }

}
