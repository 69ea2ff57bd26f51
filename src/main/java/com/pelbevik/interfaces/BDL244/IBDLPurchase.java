/*
 * Describes the booking result as read-write properties: token, status, file number, office, total
 * price and cancellation amount.
 */
package com.pelbevik.interfaces.BDL244;

import java.math.BigDecimal;

/**
 * The booking of a hotel as the service returns it: its token, status, file number and office,
 * the total price and the cost of cancelling it.
 */
public interface IBDLPurchase {

	public String getPurchaseToken();

	public void setPurchaseToken(String purchaseToken);

	public String getStatus();

	public void setStatus(String status);

	public String getFileNumber();

	public void setFileNumber(String fileNumber);

	public String getIncomingOffice();

	public void setIncomingOffice(String incomingOffice);

	/**
	 * Amounts are BigDecimal, so 10.0 and 10.00 differ under equals; compare with compareTo.
	 */
	public BigDecimal getTotalPrice();

	public void setTotalPrice(BigDecimal totalPrice);

	public BigDecimal getCancelationAmount();

	public void setCancelationAmount(BigDecimal cancelationAmount);
}
