/*
 * Sends a purchaseCancel request for a file number and incoming office, using the inherited
 * credentials and port, and records the outcome in a hotel's purchase. cancelValuation and
 * cancelConfirm differ only in the type letter they pass to cancel. With V only the cancellation
 * amount is written; with C the status from the reply is written too.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLPurchase;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLHotel;
import com.pelbevik.webserviceClient.BDL244.pojo.BDLPurchase;
import com.pelbevik.webserviceClient.BDL244.vo.cancel.Credentials;
import com.pelbevik.webserviceClient.BDL244.vo.cancel.IncomingOffice;
import com.pelbevik.webserviceClient.BDL244.vo.cancel.PurchaseCancelRQ;
import com.pelbevik.webserviceClient.BDL244.vo.cancel.PurchaseCancelRS;
import com.pelbevik.webserviceClient.BDL244.vo.cancel.Reference;

public class BDLFactory244Cancel extends BDLFactory244Call
{
	public BDLFactory244Cancel(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	/**
	 * Valora la cancelación (tipo V): el coste queda en la compra del hotel, nada se cancela.
	 */
	public IBDLHotel cancelValuation(IBDLHotel hotel, String language, String locata, int officeCode) throws Exception
	{
		return cancel("V", hotel, language, locata, officeCode);
	}

	/**
	 * Cancela la reserva (tipo C): el coste y el nuevo estado quedan en la compra del hotel.
	 */
	public IBDLHotel cancelConfirm(IBDLHotel hotel, String language, String locata, int officeCode) throws Exception
	{
		return cancel("C", hotel, language, locata, officeCode);
	}

	/**
	 * A null hotel gets a new one, so a file can be cancelled knowing only its number and office.
	 */
	private IBDLHotel cancel(String type, IBDLHotel hotel, String language, String locata, int officeCode) throws Exception
	{
		// The request names the file by its number (locata) and office code only; the hotel
		// argument is used just to receive the result.
		PurchaseCancelRQ rq = new PurchaseCancelRQ();
		rq.setType(type);
		rq.setLanguage(language);
		Credentials credentials = new Credentials();
		credentials.setUser(user);
		credentials.setPassword(password);
		rq.setCredentials(credentials);
		Reference reference = new Reference();
		reference.setFileNumber(locata);
		IncomingOffice office = new IncomingOffice();
		office.setCode(officeCode);
		reference.setIncomingOffice(office);
		rq.setPurchaseReference(reference);

		Object xml = getPort().purchaseCancel(marshal(rq));
		// An error reply raises an exception here, before unmarshalling, so the hotel and its
		// purchase are left untouched when the call fails.
		checkErrors(xml);
		PurchaseCancelRS rs = unmarshal(xml, PurchaseCancelRS.class);

		if (hotel == null) hotel = new BDLHotel();
		// An existing purchase is updated in place, so its token, file number and other fields
		// stay; a new one is created only when the hotel has none.
		IBDLPurchase purchase = hotel.getPurchase() != null ? hotel.getPurchase() : new BDLPurchase();
		purchase.setCancelationAmount(rs.getAmount());
		// A C reply without a purchase leaves the previous status as it was.
		if (type.equals("C") && rs.getPurchase() != null) purchase.setStatus(rs.getPurchase().getStatus());
		hotel.setPurchase(purchase);
		return hotel;
	}
}
