/*
 * Confirms a purchase blocked by BDLFactory244ServiceAdd. The guest list is rebuilt from the
 * passengers of the hotel's first contract, with the same sequential ids, and the first passenger
 * is named holder. The request carries the stored purchase token and is sent through
 * purchaseConfirm. The file reference, office, status and total of the reply are written back into
 * the hotel's existing purchase. The header and guest entries come from the package-level helpers
 * of BDLFactory244ServiceAdd.
 */
package com.pelbevik.webserviceClient.BDL244;

import com.pelbevik.interfaces.BDL244.IBDLDistribucion;
import com.pelbevik.interfaces.BDL244.IBDLHotel;
import com.pelbevik.interfaces.BDL244.IBDLPax;
import com.pelbevik.interfaces.BDL244.IBDLPurchase;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationPurchaseData;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataHotel;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.ConfirmationServiceDataList;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.CustomerList;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.Purchase;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.PurchaseConfirmRQ;
import com.pelbevik.webserviceClient.BDL244.vo.purchase.PurchaseConfirmRS;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

/**
 * Confirmation of a blocked purchase (purchaseConfirm).
 */
public class BDLFactory244Purchase extends BDLFactory244Call
{
	public BDLFactory244Purchase(String endpoint, String user, String password)
	{
		super(endpoint, user, password);
	}

	/**
	 * pelbeVik is the hotel bloquearReserva returned; its passengers, as edited since, are the
	 * guests (the first one is also the holder), so distribuciones is not read again. idReserva is
	 * the agency's reference. The purchase of the hotel gets the file number, office, status and total.
	 */
	public IBDLHotel confirmarReserva(String idi, String idReserva, List<List<String>> distribuciones,
			IBDLHotel pelbeVik) throws Exception
	{
		IBDLPurchase purchase = pelbeVik.getPurchase();
		// Without a purchase token there is nothing to confirm, so the call fails before any
		// request is sent.
		if (purchase == null || purchase.getPurchaseToken() == null)
		{
			throw new Exception("El hotel no tiene ninguna reserva bloqueada");
		}
		ConfirmationServiceDataHotel servicio = new ConfirmationServiceDataHotel();
		servicio.setSPUI(pelbeVik.getSPUI());
		CustomerList huespedes = new CustomerList();
		servicio.setCustomerList(huespedes);
		// The same ids, in the same order, as bloquearReserva gave the guests
		int customerId = 0;
		// Example: distributions of 2 and 1 passengers give ids 1, 2 and 3.
		for (IBDLDistribucion dis : pelbeVik.getContratos().get(0).getDistribuciones())
		{
			for (IBDLPax pax : dis.getPaxes())
			{
				huespedes.getCustomer().add(BDLFactory244ServiceAdd.cliente(pax, ++customerId, edad(pax)));
			}
		}
		// The holder is the first passenger of the first distribution, sent a second time with no
		// customer id.
		IBDLPax titular = pelbeVik.getContratos().get(0).getDistribuciones().get(0).getPaxes().get(0);

		ConfirmationPurchaseData datos = new ConfirmationPurchaseData();
		datos.setPurchaseToken(purchase.getPurchaseToken());
		datos.setHolder(BDLFactory244ServiceAdd.cliente(titular, null, edad(titular)));
		datos.setAgencyReference(idReserva);
		ConfirmationServiceDataList servicios = new ConfirmationServiceDataList();
		servicios.getServiceData().add(servicio);
		datos.setConfirmationServiceDataList(servicios);
		PurchaseConfirmRQ rq = new PurchaseConfirmRQ();
		BDLFactory244ServiceAdd.cabecera(rq, idi, user, password);
		rq.setConfirmationData(datos);
		Object respuesta = getPort().purchaseConfirm(marshal(rq));
		checkErrors(respuesta);

		Purchase compra = unmarshal(respuesta, PurchaseConfirmRS.class).getPurchase();
		// The results go into the hotel's own purchase object, so its token and anything set
		// earlier stay.
		purchase.setFileNumber(compra.getReference().getFileNumber());
		purchase.setIncomingOffice(String.valueOf(compra.getReference().getIncomingOffice().getCode()));
		purchase.setStatus(compra.getStatus());
		purchase.setTotalPrice(compra.getTotalPrice());
		return pelbeVik;
	}

	/** The age a birth date gives today; the passenger's age when it has no birth date. */
	private static int edad(IBDLPax pax)
	{
		// Example: a birth date one day short of 30 years before today gives 29, because Period
		// counts whole years only; the calendar's own time zone decides the local date.
		if (pax.getFechaNacimiento() == null)
		{
			return pax.getEdad();
		}
		return Period.between(pax.getFechaNacimiento().toZonedDateTime().toLocalDate(), LocalDate.now()).getYears();
	}
}
