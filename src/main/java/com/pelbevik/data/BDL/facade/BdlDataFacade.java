/*
 * Single entry point to one site's data: a database helper for that site, and a CSV loader built
 * on top of that helper. Almost every method forwards its arguments unchanged to the database
 * helper, covering configuration, languages, countries, destinations, hotels, descriptions,
 * bookings and their mails, facilities and images. The five load methods go to the CSV helper
 * instead. The only logic of its own is wrapping a single hotel code in a one-element list before
 * a list-based query.
 */
package com.pelbevik.data.BDL.facade;

import com.pelbevik.data.BDL.ddbb.HelperCSV;
import com.pelbevik.data.BDL.ddbb.HelperHibernateDDBBGen;
import com.pelbevik.interfaces.data.BDL.IBdlConfig;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSite;
import com.pelbevik.interfaces.data.BDL.IBdlCountries;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotels;
import com.pelbevik.interfaces.data.BDL.IBdlLanguages;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;

public class BdlDataFacade {

    /**
     * Site name given to the constructor; it is read only when init builds the database helper.
     */
    private String site;
    /**
     * Handles every query and update except the CSV loads.
     */
    private HelperHibernateDDBBGen hbd;
    /**
     * Built on hbd, so its loads go through the same database helper.
     */
    private HelperCSV csv;
    
    /**
     * Stores the site before init, because init needs it to build the helpers; any exception from
     * building them reaches the caller.
     */
    public BdlDataFacade(String sitePrm) throws SQLException, Exception {
        site=sitePrm;
        this.init();
    }
    
    /**
     * The database helper must exist before the CSV helper, which is built from it. Calling init
     * again creates two new helpers and replaces the references to the old ones.
     */
    public void init() throws SQLException, Exception {
        hbd = new HelperHibernateDDBBGen(site);            
        csv = new HelperCSV(hbd);   
    }    
    
    public ArrayList<IBdlConfigSite> getStaticConfigSite() {
        return hbd.getStaticConfigSite();
    }
    public ArrayList<IBdlConfig> getStaticConfig() {
        return hbd.getStaticConfig();
    }
    
    /**
     * Forwards the reload to the helper; the static configuration getters above read from the same
     * helper.
     */
    public void reloadStatic() {        
        hbd.reloadStatic();
    }
    
    public String getPatam(String param) {
        return hbd.getPatam(param);
    }
    
    /**
     * Takes a class name rather than a table name and returns the helper's int result unchanged.
     */
    public int truncate(String className) {
        return hbd.truncate(className);
    }
    
    public IBdlLanguages setLanguage(String code, String description) {
        return hbd.setLanguage(code, description);
    }
    
    public boolean delLanguage(String code) {
        return hbd.delLanguage(code);
    }
    
    public IBdlLanguages getLanguage(String code) {
        return hbd.getLanguage(code);
    }
    
    /**
     * The CSV load methods do no work here; an IOException from the CSV helper passes straight to
     * the caller.
     */
    public void loadCountries() throws IOException {        
        csv.loadCountries();
    }
    
    
    
    public void loadDestinations() throws IOException {
        csv.loadDestinations();
    }
    
    public void loadHotelDestinations() throws IOException {
        csv.loadHotelDestinations();
    }
    
    public void loadHotelDescriptions() throws IOException {
        csv.loadHotelDescriptions();
    }
    
    
    public void loadHotels() throws IOException {
        csv.loadHotels();
    }
    
    
    /**
     * Exceptions from looking up or creating the named class are declared and passed through, not
     * handled.
     */
    public Object getInstance(String classe) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return hbd.getInstance(classe);
    }
    
    /**
     * The parameter hides the field of the same name, so this queries the site passed in, not the
     * facade's own site.
     */
    public ArrayList<IBdlConfigSite> getStaticConfigSite(String site) {
        return hbd.getStaticConfigSite(site);
    }
    
    
    public ArrayList<IBdlLanguages> getLanguages() {
        return hbd.getLanguages();
    }    
    
    
    public IBdlCountries getCountry(String code,String idi) {
        return hbd.getCountry(code, idi);
    }
    
    public ArrayList<IBdlCountries> getCountries() {
        return hbd.getCountries();
    }
    
    public IBdlCountries setCountry(String code, String idi, String description) {
        return hbd.setCountry(code, idi, description);
    }
    
    public boolean delCountry(String code, String idi) {
        return hbd.delCountry(code, idi);
    }
    
    public IBdlDestinations getDestination(String code, String idi) {
        return hbd.getDestination(code, idi);
    }
    
    public ArrayList<IBdlDestinations> getDestinations() {
        return hbd.getDestinations();
    }
    
    public IBdlDestinations setDestination(String code, String idi, String description) {
        return hbd.setDestination(code, idi, description);
    }
    
    public boolean delDestination(String code, String idi) {
        return hbd.delDestination(code, idi);
    }
    
    public IBdlHotelDestinations getHotelDestination(String countryCode,String destinationCode) {
        return hbd.getHotelDestination(countryCode, destinationCode);
    }
    
    public ArrayList<IBdlHotelDestinations> getHotelDestinations() {
        return hbd.getHotelDestinations();
    }
    
    public IBdlHotelDestinations setHotelDestination(String countryCode,String destinationCode) {
        return hbd.setHotelDestination(countryCode, destinationCode);
    }
    
    public boolean delHotelDestination(String countryCode,String destinationCode) {
        return hbd.delHotelDestination(countryCode, destinationCode);
    }    
    
    public IBdlHotelDescriptions getHotelDescription(String hotelCode,String languageCode) {
        return hbd.getHotelDescription(hotelCode, languageCode);
    }
    
    public ArrayList<IBdlHotelDescriptions> getHotelsDescriptions() {
        return hbd.getHotelsDescriptions();
    }
    
    public IBdlHotelDescriptions setHotelDescription(String hotelCode, String languageCode, String description) {
        return hbd.setHotelDescription(hotelCode, languageCode, description);
    }
    
    public boolean delHotelDescription(String hotelCode, String languageCode) {
        return hbd.delHotelDescription(hotelCode, languageCode);
    }
    
    /**
     * The raw list of codes is passed on without any type check on its elements.
     */
    public ArrayList<IBdlHotelDescriptions> getHotelsDescriptions(ArrayList codes,String languageCode) {
         return hbd.getHotelsDescriptions(codes, languageCode);
    }
    
    /**
     * Booking lookups are by numeric id; all the booking and mail methods below forward to the
     * database helper.
     */
    public IBdlReservas getReserva(int idReserva) {
        return hbd.getReserva(idReserva);
    }
   
    public ArrayList<IBdlReservas> getReservas() {
       return hbd.getReservas();
    }
    
    public IBdlReservas setReserva(IBdlReservas res) {
        return hbd.setReserva(res);
    }
    
    public boolean delReserva(IBdlReservas res) {
        return hbd.delReserva(res);
    }   
    
    public IBdlReservas getUltimaFactura() {
        return hbd.getUltimaFactura();
    }
    
    public IBdlReservasMails getReservaMail(int idReservaMail) {
        return hbd.getReservaMail(idReservaMail);
    }
    
   public ArrayList<IBdlReservasMails> getReservasMails() {
       return hbd.getReservasMails();
    }
    
   public boolean delReservaMails(IBdlReservasMails res) {
       return hbd.delReservaMails(res);
    }
   
    public ArrayList<IBdlReservasMails> getReservasMails(int idReserva) {
        return hbd.getReservasMails(idReserva);
    }
    
   public IBdlReservasMails setReservaMails(IBdlReservasMails res) {
       return hbd.setReservaMails(res);
    }
   
   /**
    * clearSession and closeSession only forward to the helper; all later calls use that same
    * helper.
    */
   public void clearSession() {
       hbd.clearSession();
   }

   public void closeSession() {
       hbd.closeSession();
   }
    
       public IBdlHotels getHotel(String code) {
            return hbd.getHotel(code);
        }
        
        public ArrayList<IBdlHotels> getDestinationHotels(String destination) {
             return hbd.getDestinationHotels(destination);
        }
        
        public IBdlHotels setHotel(IBdlHotels hotel) {
             return hbd.setHotel(hotel);
        }
        
        public boolean delHotel(String code) {
             return hbd.delHotel(code);
        }
        
     
     public IBdlHdetailDescriptions getHDetailDescription(String hotelCode,String languageCode) {         
         return hbd.getHDetailDescription(hotelCode,languageCode);
     }     
        
     public ArrayList<IBdlHdetailDescriptions> getHDetailDescriptions(ArrayList<String> codes,String LanguageCode) {         
         return hbd.getHDetailDescriptions(codes, LanguageCode);
     }             
     
     public IBdlvHdetailFacilities getHDetailFacility(String hotelCode,String code,String groupCode,String languageCode) {
         return hbd.getHDetailFacility(hotelCode, code, groupCode, languageCode);
     }
        
    public ArrayList<IBdlvHdetailFacilities> getHDetailFacilites(ArrayList<String> codes,String LanguageCode) {
        return hbd.getHDetailFacilites(codes,LanguageCode);
    }
    /**
     * Wraps one hotel code in a list so the list-based query can serve it; for example, "H1"
     * becomes ["H1"] and the results for that hotel come back.
     */
    public ArrayList<IBdlvHdetailFacilities> getHDetailFacilites(String hotelCode,String LanguageCode) {
        ArrayList<String> codes = new ArrayList<>();
        codes.add(hotelCode);
        return hbd.getHDetailFacilites(codes,LanguageCode);        
    }  
    
    /**
     * The grouping into a table of lists is done by the helper; this method only forwards the
     * hotel and language codes.
     */
    public Hashtable<String,ArrayList<IBdlvHdetailFacilities>> getHDetailFacilitesGrouped(String hotelCode,String LanguageCode) {
        return hbd.getHDetailFacilitesGrouped(hotelCode,LanguageCode);
    }
    
     /**
      * The four arguments here come in the order hotel, language, image code, order, not the key
      * constructor's order.
      */
     public IBdlvHimages getHDetailImage(String hotelCode, String languageCode,String imagecode,String order) {
         return  hbd.getHDetailImage(hotelCode, languageCode,imagecode,order);
     }     

    /**
     * Same single-code wrapping as the facilities overload, used here for images.
     */
    public ArrayList<IBdlvHimages> getHDetailImages(String hotelCode,String LanguageCode) {
        ArrayList<String> codes = new ArrayList<>();
        codes.add(hotelCode);
        return hbd.getHDetailImages(codes,LanguageCode);
    }    
    
    /**
     * Raw list overload; the codes go to the helper unchecked.
     */
    public ArrayList<IBdlvHimages> getHDetailImages(ArrayList codes,String LanguageCode) {        
        return hbd.getHDetailImages(codes, LanguageCode);
    }
    
    public Hashtable<String,ArrayList<IBdlvHimages>> getHDetailImagesGrouped(String hotelCode,String LanguageCode) {
        return hbd.getHDetailImagesGrouped(hotelCode, LanguageCode);
    }
    /**
     * Unlike the other grouped methods, this one takes several hotel codes and returns lists of
     * strings for each key.
     */
    public Hashtable<String,ArrayList<String>> getHDetailFacilitesDispoGrouped(ArrayList<String> hotelCodes,String LanguageCode) {
        return hbd.getHDetailFacilitesDispoGrouped(hotelCodes,LanguageCode);
    }
    
    /**
     * Language-filtered overload of getDestinations; the version with no arguments returns every
     * destination the helper gives back.
     */
    public ArrayList<IBdlDestinations> getDestinations(String languageCode) {
        return hbd.getDestinations(languageCode);
    }    
    
  
    
}
