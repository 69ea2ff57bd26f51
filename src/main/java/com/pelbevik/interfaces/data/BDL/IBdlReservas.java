/*
 * Declares one booking record as a flat set of independent getter and setter pairs, where no
 * method reads or changes more than one value. The values mix Strings, boxed Integer and Double
 * numbers and java.util.Date instances. The interface itself validates nothing, so range checks
 * and consistency between related fields rest on implementations and callers. Identity is the
 * Integer returned by getId.
 */
package com.pelbevik.interfaces.data.BDL;

import java.util.Date;

public interface IBdlReservas {         
    /**
     * The id is a boxed Integer, so it can be null. Unboxing a null to int throws
     * NullPointerException.
     */
    Integer getId();
    void setId(Integer id);
    /**
     * java.util.Date is mutable. A caller that changes a returned Date may also change the value
     * held by the record, unless the implementation copies it.
     */
    Date getBdlTimcre();
    void setBdlTimcre(Date bdltimcre);
    
    /* Datos sobre la reserva: Hotel, fecha, noches, etc. */
    String getBdlHotel();
    void setBdlHotel(String bdlhotel);
    String getBdlIdHotel();                 // Código hotel
    void setBdlIdHotel(String bdlidhotel);
    String getBdlNombreHotel();
    void setBdlNombreHotel(String bdlnombrehotel);
    Date getBdlFechaGastos();
    void setBdlFechaGastos(Date bdlfechagastos);
    /**
     * Numeric values such as this one are boxed Doubles with no scale attached, and each must be
     * checked for null before arithmetic.
     */
    Double getBdlGastos();
    void setBdlGastos(Double bdlgastos);
    Date getBdlEntrada();
    void setBdlEntrada(Date bdlentrada);
    Date getBdlSalida();
    void setBdlSalida(Date bdlsalida);
    /**
     * This Integer is stored on its own; no method here derives it from the Date fields or checks
     * it against them.
     */
    Integer getBdlNoches();
    void setBdlNoches(Integer bdlnoches);
    String getBdlZona();
    void setBdlZona(String bdlzona);
    String getBdlIdioma();
    void setBdlIdioma(String bdlidioma);
    /* Datos sobre el cliente */
    String getBdlNombre();
    void setBdlNombre(String bdlnombre);
    String getBdlApellidos();
    void setBdlApellidos(String bdlapellidos);
    String getBdlTipoDocumento();
    void setBdlTipoDocumento(String bdltipodocumento);
    String getBdlTipoDocumentoId();
    void setBdlTipoDocumentoId(String bdltipodocumentoid);
    String getBdlDocumento();
    void setBdlDocumento(String bdldocumento);
    String getBdlTelefono();
    void setBdlTelefono(String bdltelefono);
    String getBdlEmail();
    void setBdlEmail(String bdlemail);
    String getBdlComentarios();
    void setBdlComentarios(String bdlcomentarios);
    /**
     * Paxes is held as a String, not a number, so the interface sets no format for it.
     */
    String getBdlPaxes();
    void setBdlPaxes(String bdlpaxes);
    /* Datos sobre la factura */
    String getBdlCheckFactura();
    void setBdlCheckFactura(String bdlcheckfactura);
    /**
     * Unlike the other invoice values, the number is a boxed Integer, so it may be null and must
     * be checked before unboxing.
     */
    Integer getBdlFacturaNumero();
    void setBdlFacturaNumero(Integer bdlfacturanumero);
    String getBdlFacturaNombre();
    void setBdlFacturaNombre(String bdlfacturanombre);
    String getBdlFacturaDocumento();
    void setBdlFacturaDocumento(String bdlfacturadocumento);
    String getBdlFacturaCp();
    void setBdlFacturaCp(String bdlfacturacp);
    String getBdlFacturaDireccion();
    void setBdlFacturaDireccion(String bdlfacturadireccion);
    String getBdlFacturaLocalidad();
    void setBdlFacturaLocalidad(String bdlfacturalocalidad);
    String getBdlFacturaPais();
    void setBdlFacturaPais(String bdlfacturapais);
    String getBdlFacturaEmail();
    void setBdlFacturaEmail(String bdlfacturaemail);
    /* Datos sobre la persona de contacto */
    String getBdlCheckContacto();
    void setBdlCheckContacto(String bdlcheckcontacto);
    String getBdlContactoNombre();
    void setBdlContactoNombre(String bdlcontactonombre);
    String getBdlContactoApellidos();
    void setBdlContactoApellidos(String bdlcontactoapellidos);
    String getBdlContactoTelefono();
    void setBdlContactoTelefono(String bdlcontactotelefono);
    /* Datos sobre condiciones aceptadas */
    String getBdlCheckRecibirOfertas();
    void setBdlCheckRecibirOfertas(String bdlcheckrecibirofertas);
    String getBdlCheckAceptoCondidiones();
    void setBdlCheckAceptoCondidiones(String bdlcheckaceptocondidiones);
    String getBdlCheckAceptoPolitica();
    void setBdlCheckAceptoPolitica(String bdlcheckaceptopolitica);
    /* Datos sobre el pago */
    String getBdlRadioTipoPago();
    void setBdlRadioTipoPago(String bdlradiotipopago);
    /**
     * These four payment values are independent Doubles; no method here computes one from the
     * others.
     */
    Double getBdlImporteTotal();
    void setBdlImporteTotal(Double bdlimportetotal);
    Double getBdlAgComission();
    void setBdlAgComission(Double bdlagcomission);
    Double getBdlComissionVat();
    void setBdlComissionVat(Double bdlcomissionvat);
    Double getBdlImportePagado();
    void setBdlImportePagado(Double bdlimportepagado);
    /* Datos sobre el estado de la reserva */
    String getBdlReservaConfirmada();
    void setBdlReservaConfirmada(String bdlreservaconfirmada);
    String getBdlLocata();
    void setBdlLocata(String bdllocata);
    String getBdlUrl();
    void setBdlUrl(String bdlurl);
        
    /**
     * Redeclaring equals, hashCode and toString from Object adds them to the documented contract.
     * An implementing class still compiles without overriding them, because it inherits Object's
     * versions.
     */
    @Override
    boolean equals(Object object);    
    @Override
    int hashCode();     
    @Override
    String toString(); 
    /**
     * The Descuento accessors are declared after the Object overrides, outside the grouped
     * sections. They follow the same boxed Double rules as the other numeric values.
     */
    Double getBdlDescuento();
    void setBdlDescuento(Double bdldescuento);
}
