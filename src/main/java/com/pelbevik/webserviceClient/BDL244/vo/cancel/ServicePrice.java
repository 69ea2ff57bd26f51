package com.pelbevik.webserviceClient.BDL244.vo.cancel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePrice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Commission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SellingPrice" type="{http://axis.frontend.hotelbeds.com}ServicePrice.SellingPrice" minOccurs="0"/>
 *         &lt;element name="ExtraOverride" type="{http://axis.frontend.hotelbeds.com}ExtraOverride" minOccurs="0"/>
 *         &lt;element name="PriceList" type="{http://axis.frontend.hotelbeds.com}PriceList" minOccurs="0"/>
 *         &lt;element name="PriceExtraInfoList" type="{http://axis.frontend.hotelbeds.com}ExtendedDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePrice", propOrder = { "amount", "netPrice",
		"commission", "sellingPrice", "extraOverride", "priceList",
		"priceExtraInfoList" })
public class ServicePrice {

	// Only Amount is required. BigDecimal keeps the decimal's scale, so 10.50 reads back with
	// scale 2 and is written as 10.50, not 10.5.
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	// NetPrice and Commission are optional, and null omits them. No arithmetic in this class ties
	// them to Amount.
	@XmlElement(name = "NetPrice")
	protected BigDecimal netPrice;
	@XmlElement(name = "Commission")
	protected BigDecimal commission;
	// The simple name SellingPrice here means the nested ServicePrice.SellingPrice, which shadows
	// the top-level class of the same name in this package. That is why the nested class names its
	// superclass by its fully qualified name.
	@XmlElement(name = "SellingPrice")
	protected SellingPrice sellingPrice;
	// ExtraOverride, PriceList and PriceExtraInfoList are optional; setting null removes them from
	// the output.
	@XmlElement(name = "ExtraOverride")
	protected ExtraOverride extraOverride;
	@XmlElement(name = "PriceList")
	protected PriceList priceList;
	@XmlElement(name = "PriceExtraInfoList")
	protected ExtendedDataList priceExtraInfoList;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the netPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetPrice() {
		return netPrice;
	}

	/**
	 * Sets the value of the netPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetPrice(BigDecimal value) {
		this.netPrice = value;
	}

	/**
	 * Gets the value of the commission property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommission() {
		return commission;
	}

	/**
	 * Sets the value of the commission property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommission(BigDecimal value) {
		this.commission = value;
	}

	/**
	 * Gets the value of the sellingPrice property.
	 * 
	 * @return possible object is {@link ServicePrice.SellingPrice }
	 * 
	 */
	public SellingPrice getSellingPrice() {
		return sellingPrice;
	}

	/**
	 * Sets the value of the sellingPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link ServicePrice.SellingPrice }
	 * 
	 */
	public void setSellingPrice(SellingPrice value) {
		// Takes ServicePrice.SellingPrice only; an instance of the top-level SellingPrice class
		// will not compile here.
		this.sellingPrice = value;
	}

	/**
	 * Gets the value of the extraOverride property.
	 * 
	 * @return possible object is {@link ExtraOverride }
	 * 
	 */
	public ExtraOverride getExtraOverride() {
		return extraOverride;
	}

	/**
	 * Sets the value of the extraOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraOverride }
	 * 
	 */
	public void setExtraOverride(ExtraOverride value) {
		this.extraOverride = value;
	}

	/**
	 * Gets the value of the priceList property.
	 * 
	 * @return possible object is {@link PriceList }
	 * 
	 */
	public PriceList getPriceList() {
		return priceList;
	}

	/**
	 * Sets the value of the priceList property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceList }
	 * 
	 */
	public void setPriceList(PriceList value) {
		this.priceList = value;
	}

	/**
	 * Gets the value of the priceExtraInfoList property.
	 * 
	 * @return possible object is {@link ExtendedDataList }
	 * 
	 */
	public ExtendedDataList getPriceExtraInfoList() {
		return priceExtraInfoList;
	}

	/**
	 * Sets the value of the priceExtraInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtendedDataList }
	 * 
	 */
	public void setPriceExtraInfoList(ExtendedDataList value) {
		this.priceExtraInfoList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://axis.frontend.hotelbeds.com}SellingPrice">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SellingPrice extends
			com.pelbevik.webserviceClient.BDL244.vo.cancel.SellingPrice {

	}

}
