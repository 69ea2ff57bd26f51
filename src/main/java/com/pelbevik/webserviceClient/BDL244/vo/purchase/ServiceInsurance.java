/*
 * Extends Service with insurance elements, which JAXB writes after the inherited content in
 * propOrder sequence: InsuranceInfo, one or more AvailableModality entries, optional
 * AvailableCoverage, Paxes and Country.
 */
package com.pelbevik.webserviceClient.BDL244.vo.purchase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsurance", propOrder = {
    "insuranceInfo",
    "availableModality",
    "availableCoverage",
    "paxes",
    "country"
})
public class ServiceInsurance
    extends Service
{

    @XmlElement(name = "InsuranceInfo", required = true)
    protected ProductInsurance insuranceInfo;
    // Repeated AvailableModality elements map to this list. required=true is only a schema
    // constraint, so an unmarshalled document may still leave the list empty.
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceInsuranceModality> availableModality;
    // Optional elements such as this one stay null when absent and are then omitted on
    // marshalling.
    @XmlElement(name = "AvailableCoverage")
    protected ServiceInsuranceCoverage availableCoverage;
    @XmlElement(name = "Paxes")
    protected ServiceOccupancy paxes;
    @XmlElement(name = "Country")
    protected Country country;

    public ProductInsurance getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInsuranceInfo(ProductInsurance value) {
        this.insuranceInfo = value;
    }

    // Creates the list on first access so callers can add modalities directly; the returned list
    // is the one that gets marshalled.
    public List<ServiceInsuranceModality> getAvailableModality() {
        if (availableModality == null) {
            availableModality = new ArrayList<ServiceInsuranceModality>();
        }
        return this.availableModality;
    }

    public ServiceInsuranceCoverage getAvailableCoverage() {
        return availableCoverage;
    }

    public void setAvailableCoverage(ServiceInsuranceCoverage value) {
        this.availableCoverage = value;
    }

    public ServiceOccupancy getPaxes() {
        return paxes;
    }

    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

}
