/*
 * Plain bean for a purchase as the service returns it. There is only the default constructor, so
 * every field starts null and is filled through setters; no method checks or derives any value.
 */
package com.pelbevik.webserviceClient.BDL244.pojo;

import com.pelbevik.interfaces.BDL244.IBDLPurchase;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * POJO Compra: la reserva tal como la devuelve el servicio.
 */
public class BDLPurchase implements IBDLPurchase, Serializable {

	private String purchaseToken;
	private String status;
	private String fileNumber;
	private String incomingOffice;
	/**
	 * Amounts are BigDecimal, which keeps the exact decimal scale; use compareTo to compare them,
	 * because equals also compares scale, so 120.0 and 120.00 are not equal.
	 */
	private BigDecimal totalPrice;
	private BigDecimal cancelationAmount;

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public String getIncomingOffice() {
		return incomingOffice;
	}

	public void setIncomingOffice(String incomingOffice) {
		this.incomingOffice = incomingOffice;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getCancelationAmount() {
		return cancelationAmount;
	}

	public void setCancelationAmount(BigDecimal cancelationAmount) {
		this.cancelationAmount = cancelationAmount;
	}
}
