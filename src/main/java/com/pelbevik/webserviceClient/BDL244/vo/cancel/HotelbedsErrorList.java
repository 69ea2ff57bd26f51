package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de HotelbedsErrorList complex type.
 * 
 * <p>O fragmento de esquema a seguir especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="HotelbedsErrorList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://www.hotelbeds.com/schemas/2005/06/messages}HotelbedsError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsErrorList", propOrder = {
    "error"
})
public class HotelbedsErrorList {

    // The schema requires at least one Error and allows any number of them. The list keeps the
    // elements in document order, and the field stays null until unmarshalling fills it or
    // getError is first called.
    @XmlElement(name = "Error", required = true)
    protected List<HotelbedsError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelbedsError }
     * 
     * 
     */
    public List<HotelbedsError> getError() {
        // Creating the list lazily means getError never returns null. An instance whose list is
        // never filled marshals with no Error elements, which the schema does not allow.
        if (error == null) {
            error = new ArrayList<HotelbedsError>();
        }
        return this.error;
    }

}
