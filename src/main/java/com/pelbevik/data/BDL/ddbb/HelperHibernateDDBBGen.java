/*
 * Reads and writes the booking catalog tables through Hibernate: site and global configuration,
 * languages, countries, destinations, hotels and their descriptions, facility and image views,
 * reservations and reservation mails. Every call takes its session from HibernateSessionFactory,
 * and each database write runs in its own transaction, committed before the method returns. The
 * two configuration lists are static caches shared by all instances. The constructor first checks
 * the site's reloadStatic flag, reloading both caches and resetting the flags when it is set, then
 * loads any cache that is still null. Key lookups return null for a missing row, except
 * reservations, reservation mails and hotels, which return an empty object whose id is null.
 */
package com.pelbevik.data.BDL.ddbb;

import com.pelbevik.commonServices.util.AppModelProperties;
import com.pelbevik.data.BDL.ddbb.hibernate.HibernateSessionFactory;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfig;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfigSite;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlConfigSitePK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlCountries;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlCountriesPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlDestinations;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlDestinationsPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHdetailDescriptions;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHdetailDescriptionsPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDescriptions;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDescriptionsPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDestinations;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotelDestinationsPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotels;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlLanguages;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlReservas;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlReservasMails;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHdetailFacilities;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHdetailFacilitiesPK;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimages;
import com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlvHimagesPK;
import com.pelbevik.interfaces.data.BDL.IBdlConfig;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSite;
import com.pelbevik.interfaces.data.BDL.IBdlConfigSitePK;
import com.pelbevik.interfaces.data.BDL.IBdlCountries;
import com.pelbevik.interfaces.data.BDL.IBdlCountriesPK;
import com.pelbevik.interfaces.data.BDL.IBdlDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlDestinationsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHdetailDescriptionsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptions;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDescriptionsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinations;
import com.pelbevik.interfaces.data.BDL.IBdlHotelDestinationsPK;
import com.pelbevik.interfaces.data.BDL.IBdlHotels;
import com.pelbevik.interfaces.data.BDL.IBdlLanguages;
import com.pelbevik.interfaces.data.BDL.IBdlReservas;
import com.pelbevik.interfaces.data.BDL.IBdlReservasMails;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilities;
import com.pelbevik.interfaces.data.BDL.IBdlvHdetailFacilitiesPK;
import com.pelbevik.interfaces.data.BDL.IBdlvHimages;
import com.pelbevik.interfaces.data.BDL.IBdlvHimagesPK;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.log4j.Logger;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Instances keep no session of their own: each method asks the factory for the current one. The
 * cached config rows live in static fields, so a reload started by any instance replaces the lists
 * every other instance reads.
 */
public class HelperHibernateDDBBGen<C> {
		
	private AppModelProperties properties;
	
	/**
	 * Rows of BDL_CONFIG, held as loaded by loadGenConfig. The field is null until the first load,
	 * and each reload replaces the whole list. getPatam and reloadResourcesFalse search it.
	 */
	public static ArrayList<IBdlConfig> staticConfig = null;
	/**
	 * Every BdlConfigSite row for all sites, unfiltered. getStaticConfigSite(String) picks out one
	 * site's rows from it.
	 */
	public static ArrayList<IBdlConfigSite> staticConfigSite = null;
	
	private Logger log = Logger.getRootLogger();

	/**
	 * Being static, this holds the site passed to the most recently constructed instance, for all
	 * instances.
	 */
	private static String site;
	
	/**
	 * The order matters. reloadStaticDDBB runs first and may refill both caches through init. The
	 * null checks after it then load a cache only when nothing has filled it yet, so the first
	 * instance in the JVM populates the caches and later instances reuse them unless their site's
	 * flag is set. An IOException from AppModelProperties aborts construction after any reload has
	 * already happened.
	 */
	public HelperHibernateDDBBGen(String site) throws IOException {
		super();
		
		this.site = site;
		
		reloadStaticDDBB(site);
		
		this.properties = new AppModelProperties();
		
		if(this.staticConfig==null) loadGenConfig();
		
		if(this.staticConfigSite==null) loadGenConfigSite();
				
	}
	
	@Override
	protected void finalize() throws Throwable {
		HibernateSessionFactory.closeSession();
		super.finalize();	
	}

	/**
	 * Clearing detaches every entity the session holds, so the next get reads the stored row and
	 * not a cached object. The two reload methods clear before reading their flag so they see its
	 * current database value.
	 */
	public void clearSession(){
		final Session ses = getSession();
		ses.clear();
		ses.flush();
	}
	
	public void closeSession() {
		HibernateSessionFactory.closeSession();
	}
	
    // Copies every getter value of oFrom into the matching setter of oTo; both must be of the same class
    private Object copyClass(Object oFrom, Object oTo) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {

    	if (!oFrom.getClass().getName().equals(oTo.getClass().getName())) {
    		return null;
    	}
    		
    	
    	Method[] allMethodsFrom = oFrom.getClass().getMethods();
    	Method[] allMethodsTo = oTo.getClass().getMethods();
    	
    	// For each public getter, for example getBdlName, the method looks for a public method
    	// named setBdlName on oTo and passes it the getter's value. Getters with no matching
    	// setter, such as getClass, are passed over.
    	for (Method mf :allMethodsFrom) {
    		
    		String mnameF = mf.getName();
    		String mnameIni = mnameF.substring(0,3);
    		
    		
    		if (mnameIni.equals("get")) {
    			for (Method mt :allMethodsTo) {
    				
    				String mnameT = mt.getName();
    				String mnameSetter = "set"+mnameF.substring(3,mnameF.length());	    				
    				
    				if (mnameSetter.equals(mnameT)) {
    					Object r1 = mf.invoke(oFrom);
    					
    					mt.invoke(oTo,r1);
    				}
    			}
    			
    			
    		}
    	}
    	
    	return oTo;
    }
    
    /**
     * Builds the fully qualified name from the pojo package plus the given simple name, so
     * "BdlHotels" gives com.pelbevik.data.BDL.ddbb.hibernate.pojo.BdlHotels. It creates the object
     * through its no-argument constructor, and an unknown name throws ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
	public Object getInstance(String classe) throws ClassNotFoundException, InstantiationException, IllegalAccessException {

    	Object ret = null;
    	
    	Class<Object> fc = (Class<Object>) Class.forName("com.pelbevik.data.BDL.ddbb.hibernate.pojo."+classe);
    	
		ret = fc.newInstance();    	
    	
    	return ret;
    }

	private Session getSession() {
		return HibernateSessionFactory.getSession();
	}
	
	/**
	 * Clearing the session first matters because queries return instances the session already
	 * holds. Without the clear, a reload would hand back the same stale objects instead of the
	 * rows as now stored. Used by reloadStatic and by the constructor's reload check.
	 */
	public static boolean init() {
		try {
			HibernateSessionFactory.getSession().clear();
			
			loadGenConfig();
			loadGenConfigSite();
			return true;
		} catch (Exception e) {
			// Failures are printed and reported as false. If loadGenConfig throws, loadGenConfigSite
			// is skipped and both lists keep their previous contents.
			e.printStackTrace();
			return false;
		}
	}
	
	@SuppressWarnings("unchecked")
	public static void loadGenConfig() {
		// BdlConfig is built from these two selected columns through addEntity. Replacing
		// staticConfig swaps the reference, so a caller still holding the old list keeps the old
		// rows.
		String sql = "SELECT BDL_PARAM,BDL_VALUE from BDL_CONFIG";
		staticConfig = (ArrayList<IBdlConfig>) HibernateSessionFactory.getSession()
				.createSQLQuery(sql)
				.addEntity(BdlConfig.class)
				.list();			
	}

	@SuppressWarnings("unchecked")
	public static void loadGenConfigSite() {
		// HQL over the mapped entity, so all mapped columns are read, for every site.
		staticConfigSite = (ArrayList<IBdlConfigSite>) HibernateSessionFactory.getSession()
				.createQuery("from BdlConfigSite")
				.list();			
	}
	
	/**
	 * Matches the site case-insensitively, so "Main" and "MAIN" select the same rows, and it skips
	 * rows whose site is null. The list it returns is always new, and it is empty when the cache
	 * is not loaded or nothing matches. The element objects are the cached ones, so changes to
	 * them show up for every instance.
	 */
	public ArrayList<IBdlConfigSite> getStaticConfigSite(String site) {
		
		ArrayList<IBdlConfigSite> ret = new ArrayList<IBdlConfigSite>();
		
		if (staticConfigSite!=null) {
			for (int i=0; i<staticConfigSite.size();i++) {		
				if (staticConfigSite.get(i).getId().getBdlSite()!=null) {
					if (staticConfigSite.get(i).getId().getBdlSite().equalsIgnoreCase(site))			
						ret.add(staticConfigSite.get(i));
				}
			}
								
			return ret;
			
		}
		
		return ret; 		
	}

	/**
	 * Returns the shared cache itself. It is null before the first load, and changes made to it
	 * are seen everywhere.
	 */
	public ArrayList<IBdlConfigSite> getStaticConfigSite() {
				
		return staticConfigSite; 		
	}
	
	public ArrayList<IBdlConfig> getStaticConfig() {
		return staticConfig;
	}

	
	/************** reloaded Resources = true *****************/
	private void reloadResourcesFalse() {
		// Resets the global reloadResources flag. It is reached only after init succeeded inside
		// reloadStaticDDBB, so staticConfig is loaded here. The clear makes the following get read
		// the stored row.
		clearSession();
		
		BdlConfig config = (BdlConfig) this.getSession().get(BdlConfig.class, "reloadResources");
		// The comparison is case-sensitive. With a stored value of "true", the row is written back
		// as "false" in its own transaction. With "TRUE" or no row at all, the database is left
		// alone and only the cached entry is set to "false".
		if (config!=null && config.getBdlValue().equals("true")) {
			config.setBdlValue("false");
			
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().merge(config);
			tx.commit();	
		}else {		
			// Takes the first cached entry whose id equals reloadResources ignoring case, skips
			// entries with a null id, and stops after changing one entry.
			for (int i=0; i < this.staticConfig.size(); i++) {
				if (this.staticConfig.get(i).getId()!=null) {
					if (this.staticConfig.get(i).getId().equalsIgnoreCase("reloadResources")) {
						this.staticConfig.get(i).setBdlValue("false");
						break;
					}	
				}
			}
		}
	}
	
	/************** reloaded Static = true *****************/
	private void reloadStaticDDBB(String site) {
		
		// The key pairs the reloadStatic parameter with the site, so each site has its own flag.
		// Setting it for one site triggers a reload only when an instance for that site is
		// constructed.
		IBdlConfigSitePK pk = new BdlConfigSitePK();
		pk.setBdlParam("reloadStatic");
		pk.setBdlSite(site);
		
		clearSession();
		
		BdlConfigSite config = (BdlConfigSite) this.getSession().get(BdlConfigSite.class, pk);
		// A case-sensitive check, as in reloadResourcesFalse. Only the exact value "true" starts
		// the reload.
		if (config!=null && config.getBdlValue().equals("true")) {
			// The reload runs before the flag is reset, and a failed reload leaves the flag set for
			// the next start. The reset is then committed, and the reloadResources flag is reset last.
			if (!init()) return;

			config.setBdlValue("false");
			
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().merge(config);
			tx.commit();	
			
			reloadResourcesFalse();
		}
	}
	

	/**
	 * Discards init's result, so a failed reload is reported only through the printed stack trace,
	 * and the caches keep their previous lists.
	 */
	public void reloadStatic() {
		 init();
	}

	/**
	 * Linear search of the cached config by parameter id, ignoring case, so "RELOADRESOURCES"
	 * finds the reloadResources row. The first match wins, and a missing parameter returns an
	 * empty string, not null. staticConfig is loaded by the time construction finishes.
	 */
	public String getPatam(String param) {
		for (int i=0;i<this.staticConfig.size();i++) {
			if (this.staticConfig.get(i).getId().equalsIgnoreCase(param)) {
				return this.staticConfig.get(i).getBdlValue();
			}
		}
		return "";
	}

	/******************* DELETE DDBB ************************/

	public int truncate(String className) {
		
		// HQL bulk delete, so className is the mapped entity name, not the table name:
		// truncate("BdlHotels") removes every hotel row. The delete goes straight to the database
		// and does not evict entities already loaded in the session. The count returned is the
		// number of rows deleted.
		Transaction tx = getSession().beginTransaction();
		tx.begin();
		Session s = getSession();
		
		int rowsAffected=0;
		
		String hql = "delete from " + className;

		Query q = s.createQuery(hql);
		
		rowsAffected = q.executeUpdate();

		tx.commit();	
		
		log.info(className + " truncated with " + rowsAffected+ "rows affected");
		
		return rowsAffected;
	}
	
	/******************* LANGUAGES ************************/
	
	public IBdlLanguages getLanguage(String code) { 
		// Session.get returns null when no language has this code.
		IBdlLanguages lan = (BdlLanguages) this.getSession().get(BdlLanguages.class, code);
		return lan;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlLanguages> getLanguages() {
		ArrayList<IBdlLanguages> lan = (ArrayList<IBdlLanguages>) HibernateSessionFactory.getSession()
				.createQuery("from BdlLanguages")
				.list();			
		return lan;
	}

	
	/**
	 * A null code or description returns null without touching the database. Otherwise a new
	 * object keyed by code goes to saveOrUpdate, which inserts or updates the row for that code.
	 */
	public IBdlLanguages setLanguage(String code, String description) {
		IBdlLanguages lan = null; 
		if (code!=null && description!=null) {
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			
			lan = new BdlLanguages();
			lan.setId(code);
			lan.setBdlDescription(description);
			getSession().saveOrUpdate(lan);
			
			tx.commit();	
			
		}
		return lan;
	}
	
	public boolean delLanguage(String code) {

		boolean ret = false;
		
		// The row is loaded first so delete acts on a persistent instance. When nothing matches,
		// no transaction is opened and the method returns false.
		IBdlLanguages lan = (BdlLanguages) this.getSession().get(BdlLanguages.class, code);
		
		if (lan!=null) {		
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(lan);
			tx.commit();		
			ret = true;
		}
		
		return ret;
	}
	
	/********************** COUNTRIES **************************/
	
	public IBdlCountries getCountry(String code, String idi) { 
		
		// Countries are keyed by code plus language, so the same code can hold one description per
		// language.
		IBdlCountriesPK pk = new BdlCountriesPK();
		pk.setBdlCode(code);
		pk.setBdlIdi(idi);
		
		IBdlCountries obj = (BdlCountries) this.getSession().get(BdlCountries.class, pk);
		
		return obj;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<IBdlCountries> getCountries() {
		ArrayList<IBdlCountries> obj = (ArrayList<IBdlCountries>) HibernateSessionFactory.getSession()
				.createQuery("from BdlCountries")
				.list();			
		return obj;
	}
	
	public IBdlCountries setCountry(String code, String idi, String description) {
		IBdlCountries obj = null; 
		// All three arguments must be non-null, or the method returns null without writing
		// anything.
		if (code!=null && idi!=null && description!=null) {
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			
			obj = new BdlCountries();
			IBdlCountriesPK pk = new BdlCountriesPK();
			pk.setBdlCode(code);
			pk.setBdlIdi(idi);
			
			obj.setId(pk);
			obj.setBdlDescription(description);
			getSession().saveOrUpdate(obj);
			
			tx.commit();				}
		return obj;
	}
	
	public boolean delCountry(String code, String idi) {

		boolean ret = false;
		
		// Reuses getCountry for the lookup. A missing row returns false and starts no transaction.
		IBdlCountries obj = getCountry(code, idi);
		
		if (obj!=null) {		
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(obj);
			tx.commit();		
			ret = true;
		}
		
		return ret;
	}
	
	/********************** DESTINATIONS **************************/
	
	public IBdlDestinations getDestination(String code, String idi) { 
		
		// Destinations use the same composite key as countries: code plus language.
		IBdlDestinationsPK pk = new BdlDestinationsPK();
		pk.setBdlCode(code);
		pk.setBdlIdi(idi);
		
		IBdlDestinations obj = (BdlDestinations) this.getSession().get(BdlDestinations.class, pk);
		
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlDestinations> getDestinations() {
		ArrayList<IBdlDestinations> obj = (ArrayList<IBdlDestinations>) HibernateSessionFactory.getSession()
				.createQuery("from BdlDestinations")
				.list();			
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlDestinations> getDestinations(String languageCode) {
		String sql = "select * from bdl_destinations ";
		sql = sql + "where BDL_IDI=:languageCode ";
		ArrayList<IBdlDestinations> ret = (ArrayList<IBdlDestinations>) HibernateSessionFactory.getSession()
				.createSQLQuery(sql)
				.addEntity(BdlDestinations.class)
				.setParameter("languageCode", languageCode)
				.list();
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlDestinations> getHotelFromDestination(String languageCode) {
		String sql = "select * from bdl_destinations ";
		sql = sql + "where BDL_IDI=:languageCode ";
		ArrayList<IBdlDestinations> ret = (ArrayList<IBdlDestinations>) HibernateSessionFactory.getSession()
				.createSQLQuery(sql)
				.addEntity(BdlDestinations.class)
				.setParameter("languageCode", languageCode)
				.list();
		return ret;
	}
	
	public IBdlDestinations setDestination(String code, String idi, String description) {
		
		IBdlDestinations obj = null; 
		// Requires code, language and description to be non-null; otherwise returns null with no
		// write.
		if (code!=null && idi!=null && description!=null) {
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			
			obj = new BdlDestinations();
			IBdlDestinationsPK pk = new BdlDestinationsPK();
			pk.setBdlCode(code);
			pk.setBdlIdi(idi);
			
			obj.setId(pk);
			obj.setBdlDescription(description);
			getSession().saveOrUpdate(obj);
			
			tx.commit();				
		}
		
		return obj;
	}
	
	public boolean delDestination(String code, String idi) {

		boolean ret = false;
		
		// Reuses getDestination. It returns false without a transaction when the row is absent.
		IBdlDestinations obj = getDestination(code, idi);
		
		if (obj!=null) {		
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(obj);
			tx.commit();		
			ret = true;
		}
		
		return ret;
	}

	/********************** HOTEL DESTINATION **************************/
	
	
	public IBdlHotelDestinations getHotelDestination(String countryCode, String destinationCode) { 
		
		// The key is a country and destination pair.
		IBdlHotelDestinationsPK pk = new BdlHotelDestinationsPK();
		pk.setBdlCountryCode(countryCode);
		pk.setBdlDestinationCode(destinationCode);
		
		IBdlHotelDestinations obj = (BdlHotelDestinations) this.getSession().get(BdlHotelDestinations.class, pk);
		
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlHotelDestinations> getHotelDestinations() {
		ArrayList<IBdlHotelDestinations> obj = (ArrayList<IBdlHotelDestinations>) HibernateSessionFactory.getSession()
				.createQuery("from BdlHotelDestinations")
				.list();			
		return obj;
	}
	
	public IBdlHotelDestinations setHotelDestination(String countryCode, String destinationCode) {
		
		IBdlHotelDestinations obj = null; 
		// The row consists only of its composite key, so saving it just records that the country
		// and destination pair exists.
		if (countryCode!=null && destinationCode!=null) {
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			
			obj = new BdlHotelDestinations();
						
			IBdlHotelDestinationsPK pk = new BdlHotelDestinationsPK();
			pk.setBdlCountryCode(countryCode);
			pk.setBdlDestinationCode(destinationCode);
			obj.setId(pk);

			getSession().saveOrUpdate(obj);
			tx.commit();				
		}

		return obj;
	}
	
	public boolean delHotelDestination(String countryCode, String destinationCode) {

		boolean ret = false;
		
		// A missing pair returns false with no transaction opened.
		IBdlHotelDestinations obj = getHotelDestination(countryCode, destinationCode);
		
		if (obj!=null) {		
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(obj);
			tx.commit();		
			ret = true;
		}
		
		return ret;
	}
	
	/********************** HOTELS DESCRIPTIONS **************************/
	
	public IBdlHotelDescriptions getHotelDescription(String code, String idi) { 
		
		// Hotel descriptions are keyed by hotel code plus language.
		IBdlHotelDescriptionsPK pk = new BdlHotelDescriptionsPK();
		pk.setBdlCode(code);
		pk.setBdlIdi(idi);
		
		IBdlHotelDescriptions obj = (BdlHotelDescriptions) this.getSession().get(BdlHotelDescriptions.class, pk);
		
		return obj;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<IBdlHotelDescriptions> getHotelsDescriptions() {
		ArrayList<IBdlHotelDescriptions> obj = (ArrayList<IBdlHotelDescriptions>) HibernateSessionFactory.getSession()
				.createQuery("from BdlHotelDescriptions")
				.list();			
		return obj;
	}

	public IBdlHotelDescriptions setHotelDescription(String code, String idi, String description) {
		
		IBdlHotelDescriptions obj = null; 
		// Null in any argument returns null without writing. Otherwise the description for that
		// code and language is inserted or replaced.
		if (code!=null && idi!=null && description!=null) {
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			
			obj = new BdlHotelDescriptions();
						
			IBdlHotelDescriptionsPK pk = new BdlHotelDescriptionsPK();
			pk.setBdlCode(code);
			pk.setBdlIdi(idi);
			obj.setId(pk);

			obj.setBdlDescription(description);
			
			getSession().saveOrUpdate(obj);
			tx.commit();				
		}
		
		return obj;
	}

	public boolean delHotelDescription(String code, String idi) {

		boolean ret = false;
		
		// Loads through getHotelDescription and deletes only when a row exists.
		IBdlHotelDescriptions obj = getHotelDescription(code,idi);
		
		if (obj!=null) {		
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().delete(obj);
			tx.commit();		
			ret = true;
		}
		
		return ret;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<IBdlHotelDescriptions> getHotelsDescriptions(ArrayList<String> codes, String idi) {
		
		ArrayList<IBdlHotelDescriptions> ret = null;
		
		// An empty or null codes list returns null, not an empty list, so callers must test for
		// null. When codes is non-empty, setParameterList expands the list: ["H1","H2"] becomes
		// BDL_CODE in (?, ?).
		if (codes!=null&&codes.size()>0) {
			String sql = "select * from bdl_hotels_descriptions ";
			sql = sql + "where BDL_IDI=:idi ";
			sql = sql + "and BDL_CODE in (:codes)";
			
			ret = (ArrayList<IBdlHotelDescriptions>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlHotelDescriptions.class)
					.setParameter("idi", idi)
					.setParameterList("codes", codes)
					.list();			
			return ret;
		}
		
		return ret;
	}

	/*************************** HOTEL DESCRIPTION DETAIL *************************/
	
	public IBdlHdetailDescriptions getHDetailDescription(String hotelCode, String languageCode) { 
			
			IBdlHdetailDescriptionsPK pk = new BdlHdetailDescriptionsPK();
			pk.setHotelCode(hotelCode);
			pk.setLanguageCode(languageCode);
			
			IBdlHdetailDescriptions obj = (IBdlHdetailDescriptions) this.getSession().get(BdlHdetailDescriptions.class, pk);
			
			return obj;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlHdetailDescriptions> getHDetailDescriptions(ArrayList<String> codes, String LanguageCode) {
		
		ArrayList<IBdlHdetailDescriptions> ret = null;
		
		// Follows the same pattern as getHotelsDescriptions(codes, idi) against the
		// bdlv_hdetail_descriptions view: null result for a null or empty codes list.
		if (codes!=null&&codes.size()>0) {
			String sql = "select * from bdlv_hdetail_descriptions ";
			sql = sql + "where LanguageCode=:languageCode ";
			sql = sql + "and HotelCode in (:codes)";
			
			ret = (ArrayList<IBdlHdetailDescriptions>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlHdetailDescriptions.class)
					.setParameter("languageCode", LanguageCode)
					.setParameterList("codes", codes)
					.list();			
			return ret;
		}
		
		return ret;
	}
	
	
	/*************************** HOTEL IMAGES DETAIL *************************/
	
	
	public IBdlvHimages getHDetailImage(String hotelCode, String languageCode, String imagecode, String order) {
		
		// Images are identified by four parts: hotel, language, image code and order.
		IBdlvHimagesPK pk = new BdlvHimagesPK();
		pk.setHotelCode(hotelCode);
		pk.setLanguagecode(languageCode);
		pk.setImagecode(imagecode);
		pk.setOrder(order);
		
		IBdlvHimages obj = (IBdlvHimages) this.getSession().get(BdlvHimages.class, pk);
		
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public ArrayList<IBdlvHimages> getHDetailImages(ArrayList<String> codes, String LanguageCode) {
		
		ArrayList<IBdlvHimages> ret = null;
		
		// Returns null for a null or empty codes list. Results are sorted by VISUALIZATIONORDER
		// across all requested hotels together, not per hotel.
		if (codes!=null&&codes.size()>0) {
			String sql = "select * from bdlv_himages ";
			sql = sql + "where LanguageCode=:languageCode ";
			sql = sql + "and HotelCode in (:codes) ";
			sql = sql + "order by VISUALIZATIONORDER";
			
			ret = (ArrayList<IBdlvHimages>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlvHimages.class)
					.setParameter("languageCode", LanguageCode)
					.setParameterList("codes", codes)
					.list();			
			return ret;
		}
		
		return ret;
	}
	
	/**
	 * Groups one hotel's images by image code and name: code "EXT" with name "Pool" gives the key
	 * "EXT+Pool", and a null name gives "EXT+null". Each list keeps the query's display order
	 * because rows are appended in sequence. The Hashtable itself keeps no key order.
	 */
	public Hashtable<String, ArrayList<IBdlvHimages>> getHDetailImagesGrouped(String hotelCode, String LanguageCode) {
		
		ArrayList<String> codes = new ArrayList<String>();
		codes.add(hotelCode);
		Hashtable<String, ArrayList<IBdlvHimages>> ret = new Hashtable<String, ArrayList<IBdlvHimages>>();
		
		ArrayList<IBdlvHimages> fac = getHDetailImages(codes, LanguageCode);
		if (fac!=null) {
			for (int i=0;i<fac.size();i++) {
				String key = fac.get(i).getId().getImagecode() + "+" + fac.get(i).getName();
				ArrayList<IBdlvHimages> obj = ret.get(key);
				obj = (obj==null)?new ArrayList<IBdlvHimages>():obj;
				obj.add(fac.get(i));
				ret.put(key, obj);
			}
			
			return ret;
		}
		return ret;
	}
	
	
	/************************* HOTEL FACILITIES DETAIL ***********************/

	
	public IBdlvHdetailFacilities getHDetailFacility(String hotelCode, String code, String groupCode, String languageCode) {
		
		// Facilities are identified by hotel, language, facility code and group.
		IBdlvHdetailFacilitiesPK pk = new BdlvHdetailFacilitiesPK();
		pk.setHotelCode(hotelCode);
		pk.setLanguagecode(languageCode);
		pk.setCode(code);
		pk.setGroup(groupCode);
		
		IBdlvHdetailFacilities obj = (IBdlvHdetailFacilities) this.getSession().get(BdlvHdetailFacilities.class, pk);
		
		return obj;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<IBdlvHdetailFacilities> getHDetailFacilites(ArrayList<String> codes, String LanguageCode) {
		
		ArrayList<IBdlvHdetailFacilities> ret = null;
		
		// A null or empty codes list gives null. Otherwise the method returns every facility row
		// of the requested hotels in that language.
		if (codes!=null&&codes.size()>0) {
			String sql = "select * from bdlv_hdetail_facilities ";
			sql = sql + "where LanguageCode=:languageCode ";
			sql = sql + "and HotelCode in (:codes)";
			
			ret = (ArrayList<IBdlvHdetailFacilities>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlvHdetailFacilities.class)
					.setParameter("languageCode", LanguageCode)
					.setParameterList("codes", codes)
					.list();			
			return ret;
		}
		
		return ret;
	}
	
	/**
	 * Groups a single hotel's facilities by group and group description. Group "G1" with
	 * description "Rooms" gives "G1-Rooms", while a null description gives "G1-null", unlike the
	 * "G1-" produced by getHDetailFacilitesDispoGrouped.
	 */
	public Hashtable<String, ArrayList<IBdlvHdetailFacilities>> getHDetailFacilitesGrouped(String hotelCode, String LanguageCode) {
		
		ArrayList<String> codes = new ArrayList<String>();
		codes.add(hotelCode);
		Hashtable<String, ArrayList<IBdlvHdetailFacilities>> ret = new Hashtable<String, ArrayList<IBdlvHdetailFacilities>>();
		
		ArrayList<IBdlvHdetailFacilities> fac = getHDetailFacilites(codes, LanguageCode);
		if (fac!=null) {
			for (int i=0;i<fac.size();i++) {
				String key = fac.get(i).getId().getGroup() + "-" + fac.get(i).getGroupdes();
				ArrayList<IBdlvHdetailFacilities> obj = ret.get(key);
				obj = (obj==null)?new ArrayList<IBdlvHdetailFacilities>():obj;
				obj.add(fac.get(i));
				ret.put(key, obj);
			}
			
			return ret;
		}
		
		return ret;
	}
	
	/**
	 * Uses the same grouping as the single-hotel overload. Rows from different hotels that share a
	 * group land in the same list, so a facility found in two hotels appears twice. A null or
	 * empty list of codes yields an empty table.
	 */
	public Hashtable<String, ArrayList<IBdlvHdetailFacilities>> getHDetailFacilitesGrouped(ArrayList<String> hotelCodes, String LanguageCode) {
		
		Hashtable<String, ArrayList<IBdlvHdetailFacilities>> ret = new Hashtable<String, ArrayList<IBdlvHdetailFacilities>>();
		
		ArrayList<IBdlvHdetailFacilities> fac = getHDetailFacilites(hotelCodes, LanguageCode);
		if (fac!=null) {
			for (int i=0;i<fac.size();i++) {
				String key = fac.get(i).getId().getGroup() + "-" + fac.get(i).getGroupdes();
				ArrayList<IBdlvHdetailFacilities> obj = ret.get(key);
				obj = (obj==null)?new ArrayList<IBdlvHdetailFacilities>():obj;
				obj.add(fac.get(i));
				ret.put(key, obj);
			}
			
			return ret;
		}
		
		return ret;
	}	
	
	
	@SuppressWarnings("unchecked")
	public ArrayList<String> getHDetailDispoFacilites(ArrayList<String> codes, String LanguageCode) {
		
		ArrayList<String> ret = null;
		
		// The inner query joins GROUP_, CODE, ORDER_, GROUPDES and NAME with "##", turning null
		// ORDER_, GROUPDES and NAME into empty text, and keeps only rows with LOGIC 'S'. GROUP BY
		// collapses identical facilities, so one shared by several hotels appears once. The outer
		// query sorts by group, then name, and addScalar returns just the joined strings. A null
		// or empty codes list returns null.
		if (codes!=null&&codes.size()>0) {
			String sql = "select FACILITIE from (  ";
			sql = sql + "select concat(GROUP_,'##',CODE,'##',IFNULL(ORDER_,''),'##',IFNULL(GROUPDES,''),'##',IFNULL(NAME,'')) FACILITIE, GROUP_,CODE,GROUPDES,NAME from bdlv_hdetail_facilities  ";
			sql = sql + "where LanguageCode=:languageCode ";
			sql = sql + "and HotelCode in (:codes) AND LOGIC='S' ";
			sql = sql + "GROUP BY GROUP_,CODE,ORDER_,GROUPDES,NAME ";
			sql = sql + " )a order by GROUP_, NAME";
			
			ret = (ArrayList<String>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql).addScalar("FACILITIE")
					.setParameter("languageCode", LanguageCode)
					.setParameterList("codes", codes)
					.list();			
			return ret;
		}
		
		return ret;
	}
		
		public Hashtable<String, ArrayList<String>> getHDetailFacilitesDispoGrouped(ArrayList<String> hotelCodes, String LanguageCode) {
			
			Hashtable<String, ArrayList<String>> ret = new Hashtable<String, ArrayList<String>>();
			
			// A null or empty hotel list makes getHDetailDispoFacilites return null, and the
			// method then returns an empty table. Each list holds the full joined strings, not
			// just the names.
			ArrayList<String> fac = getHDetailDispoFacilites(hotelCodes, LanguageCode);
			if (fac!=null) {
				for (int i=0;i<fac.size();i++) {			
					
					// Position 0 is GROUP_ and position 3 is GROUPDES. For example,
					// "G1##C7##2##Rooms##Wi-Fi" gives the key "G1-Rooms". Empty fields are kept, so a
					// null or empty GROUPDES gives "G1-". A "##" inside any field would shift these positions.
					String[] values = fac.get(i).split("##", -1);
					
					String key = values[0] + "-" + values[3];
					
					ArrayList<String> obj = ret.get(key);
					obj = (obj==null)?new ArrayList<String>():obj;
					obj.add(fac.get(i));
					ret.put(key, obj);
				}
		
				return ret;
		}
		return ret;
	}
	
	
		/************************* RESERVAS **************************/
	
		public IBdlReservas getReserva(int idReserva) {
			// A missing reservation yields a new empty BdlReservas, never null. Callers tell the
			// cases apart by testing getId() for null.
			IBdlReservas obj = (BdlReservas) this.getSession().get(BdlReservas.class, idReserva);
			if (obj==null) obj = new BdlReservas();
			return obj;
		}
		
		
		@SuppressWarnings("unchecked")
		public ArrayList<IBdlReservas> getReservas() {
			ArrayList<IBdlReservas> obj = (ArrayList<IBdlReservas>) HibernateSessionFactory.getSession()
					.createQuery("from BdlReservas")
					.list();			
			return obj;
		}
		
		public IBdlReservas setReserva(IBdlReservas res) {
				
			// saveOrUpdate inserts or updates depending on the object's id state. The same object
			// is returned, now associated with the session.
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().saveOrUpdate(res);
			tx.commit();
			
			return res;
		}
		
		public boolean delReserva(IBdlReservas res) {
				
			boolean ret = false;
					
			// res must carry a non-null id, because it is unboxed to int for the lookup. The empty
			// placeholder returned for a missing row has a null id, so the delete is skipped and
			// false is returned.
			IBdlReservas obj = getReserva(res.getId());
			
			if (obj.getId()!=null) {	
				
				Transaction tx = getSession().beginTransaction();
				tx.begin();
				getSession().delete(obj);
				tx.commit();		
				
				ret = true;
			}
			
			return ret;
		}

		public IBdlReservas getUltimaFactura() {
			IBdlReservas ret = null;

			// Picks the reservation with the highest invoice number by sorting descending and
			// keeping one row with limit 1. Reservations without an invoice number are excluded,
			// and the method returns null when none has one.
			String sql = "select * from bdl_reservas ";
			sql = sql + "where BDL_FACTURA_NUMERO is not null ";
			sql = sql + "order by BDL_FACTURA_NUMERO desc ";
			sql = sql + "limit 1 ";
			
			@SuppressWarnings("unchecked")
			ArrayList<IBdlReservas> obj = (ArrayList<IBdlReservas>) HibernateSessionFactory.getSession()
			.createSQLQuery(sql)
			.addEntity(BdlReservas.class)
			.list();	

			if (obj!=null && obj.size()>0) ret =  obj.get(0);
			
			return ret;
		}
		
		
	/************************* RESERVAS MAILS **************************/

		public IBdlReservasMails getReservaMail(int idReservaMail) {
			// Like getReserva, a missing mail yields a new empty object whose id is null.
			IBdlReservasMails obj = (BdlReservasMails) this.getSession().get(BdlReservasMails.class, idReservaMail);
			if (obj==null) obj = new BdlReservasMails();
			return obj;
		}
		
		
		@SuppressWarnings("unchecked")
		public ArrayList<IBdlReservasMails> getReservasMails() {
			ArrayList<IBdlReservasMails> obj = (ArrayList<IBdlReservasMails>) HibernateSessionFactory.getSession()
					.createQuery("from BdlReservasMails")
					.list();			
			return obj;
		}
		
		
		@SuppressWarnings("unchecked")
		public ArrayList<IBdlReservasMails> getReservasMails(int idReserva) {
			
			// Returns every mail row whose BDL_ID_RESERVA equals the given reservation id.
			String sql = "select * from bdl_reservas_mails ";
			sql = sql + "where BDL_ID_RESERVA =" + idReserva;
						
			ArrayList<IBdlReservasMails> obj = (ArrayList<IBdlReservasMails>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlReservasMails.class)
					.list();

			return obj;
		}
		
		public IBdlReservasMails setReservaMails(IBdlReservasMails res) {
				
			// Inserts or updates the mail in its own committed transaction and returns the same
			// object.
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().saveOrUpdate(res);
			tx.commit();
			
			return res;
		}
		
		public boolean delReservaMails(IBdlReservasMails res) {
				
			boolean ret = false;
					
			// The id is unboxed to int for the lookup, so res must have one. An absent row leaves
			// the placeholder's id null and the method returns false.
			IBdlReservasMails obj = getReservaMail(res.getId());
			
			if (obj.getId()!=null) {	
				
				Transaction tx = getSession().beginTransaction();
				tx.begin();
				getSession().delete(obj);
				tx.commit();		
				
				ret = true;
			}
			
			return ret;
		}

		
		/************************* HOTELES **************************/
	
		public IBdlHotels getHotel(String code) {
			// A missing hotel gives a new BdlHotels with a null id rather than null, which
			// setHotel and delHotel rely on.
			IBdlHotels obj = (IBdlHotels) this.getSession().get(BdlHotels.class, code);
			if (obj==null) obj = new BdlHotels();
			
			return obj;
		}

		
		@SuppressWarnings("unchecked")
		public ArrayList<IBdlHotels> getDestinationHotels(String destination) {

			// Returns the hotels whose BDL_DESTINATION equals the given code, bound as a
			// parameter.
			String sql = "select * from bdl_hotels ";
			sql = sql + "where BDL_DESTINATION=:destination ";
			ArrayList<IBdlHotels> obj = (ArrayList<IBdlHotels>) HibernateSessionFactory.getSession()
					.createSQLQuery(sql)
					.addEntity(BdlHotels.class)
					.setParameter("destination", destination)
					.list();
			
			return obj;
		}

		public IBdlHotels setHotel(IBdlHotels hotel) {
		
			// A hotel without an id is returned unchanged and never saved.
			if (hotel.getId()!=null) {
				Transaction tx = getSession().beginTransaction();
				tx.begin();
				getSession().saveOrUpdate(hotel);
				tx.commit();
			}
		
			return hotel;
		}
		
		public IBdlHotels setHotel(String code, String bdlName , String bdlCat, String bdlDestination, String bdlZone, String bdlChain, String bdlLicence, String bdlLatitude, String bdlLongitude) {

			// Starts from the stored hotel or the empty placeholder, giving the placeholder the
			// code as its id. Every field is then overwritten, including with null arguments. For
			// example, setHotel("H9", ...) with no stored H9 inserts a new hotel H9, while an
			// existing H9 has all nine fields replaced.
			IBdlHotels hotel = this.getHotel(code);
			
			if (hotel.getId()==null) hotel.setId(code);
			hotel.setBdlName(bdlName);
			hotel.setBdlCat(bdlCat);
			hotel.setBdlDestination(bdlDestination);
			hotel.setBdlZone(bdlZone);
			hotel.setBdlChain(bdlChain);
			hotel.setBdlLicence(bdlLicence);
			hotel.setBdlLatitude(bdlLatitude);
			hotel.setBdlLongitude(bdlLongitude);
			
			Transaction tx = getSession().beginTransaction();
			tx.begin();
			getSession().saveOrUpdate(hotel);
			tx.commit();
			
			return hotel;
		}
		
		public boolean delHotel(String code) {
				
			boolean ret = false;
					
			// getHotel never returns null, so the null-id test is what separates a stored hotel
			// from the placeholder. The method returns true only after the delete commits.
			IBdlHotels obj = getHotel(code);
			
			if (obj.getId()!=null) {	
				
				Transaction tx = getSession().beginTransaction();
				tx.begin();
				getSession().delete(obj);
				
				tx.commit();		
				
				ret = true;
			}
			
			return ret;
		}
		
	
}
