package com.pelbevik.webserviceClient.BDL244.vo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of payment card elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardList", propOrder = {
    "card"
})
public class CardList {

    // Each Card child element becomes one entry, kept in document order.
    @XmlElement(name = "Card", required = true)
    protected List<Card> card;

    /**
     * Gets the value of the card property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the card property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Card }
     * 
     * 
     */
    public List<Card> getCard() {
        // Created on first access, so a document with no Card elements gives an empty list rather
        // than null.
        if (card == null) {
            card = new ArrayList<Card>();
        }
        return this.card;
    }

}
