/*
 * Loads pipe-separated import files into the database. Each load method opens one fixed file name
 * under importPath and reads rows until the reader returns null. It trims the needed columns and
 * passes them to a setter on the HelperHibernateDDBBGen given to the constructor. Countries,
 * destinations and hotel descriptions are written only when the second column is a known language
 * id. Each reader is closed in a finally block, and the number of rows written is logged.
 */
package com.pelbevik.data.BDL.ddbb;

import com.opencsv.CSVReader;
import com.pelbevik.interfaces.data.BDL.IBdlLanguages;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Carga en la base de datos los ficheros CSV de importacion (separados por '|').
 *
 */
public class HelperCSV {
	/**
	 * Read once from the "importPath" parameter and joined to file names with no separator added,
	 * so it must end with one.
	 */
	private String importPath;
	private HelperHibernateDDBBGen data;
	private Logger log=Logger.getRootLogger();
	/**
	 * Maps language id to description; the loaders test only whether a key is present.
	 */
	private Hashtable<String,String> languajes;
	
	public HelperCSV(HelperHibernateDDBBGen ddbb) {
		// Assigned before setlanguages runs, since that method queries it.
		this.data=ddbb;
		this.importPath=data.getPatam("importPath");
		this.setlanguages();
	}
	private void setlanguages(){
		ArrayList<IBdlLanguages> lan=data.getLanguages();
		languajes=new Hashtable<String,String>();
		for(int i=0;i<lan.size();i++){
			// Hashtable rejects null keys and values, so a language with a null id or description
			// throws NullPointerException here.
			languajes.put(lan.get(i).getId(), lan.get(i).getBdlDescription());
		}
	}
	public void loadCountries() throws IOException{
		String file=importPath+"CountryIDs.csv";
		CSVReader reader = new CSVReader(new FileReader(file), '|');
		int i=0;
		// Starts as an empty array rather than null, so the loop is entered for the first read.
		String [] nextLine= new String[0];
		try {
			while (nextLine != null) {
				nextLine = reader.readNext();
	            if (nextLine != null) {
					// A row with fewer than three columns throws ArrayIndexOutOfBoundsException;
					// the finally block still closes the reader, and no count is logged.
					if(languajes.get(nextLine[1].trim())!=null){
						data.setCountry(nextLine[0].trim(),nextLine[1].trim(),nextLine[2].trim());
						i++;
					}
	            }
			}
		} finally {
			reader.close();
		}
		log.info(i+" countries loaded from "+file);
	}
	public void loadDestinations() throws IOException{
		String file=importPath+"DestinationIDs.csv";
		CSVReader reader = new CSVReader(new FileReader(file), '|');
		int i=0;
		String [] nextLine= new String[0];
		try {
			while (nextLine != null) {
				nextLine = reader.readNext();
		        if (nextLine != null) {
					if(languajes.get(nextLine[1].trim())!=null){
						data.setDestination(nextLine[0].trim(),nextLine[1].trim(),nextLine[2].trim());
						i++;
					}
		        }
			}
		} finally {
			reader.close();
		}
		log.info(i+" countries loaded from "+file);
	}

	public void loadHotelDestinations() throws IOException{
		String file=importPath+"HotelDestinations.csv";
		CSVReader reader = new CSVReader(new FileReader(file), '|');
		int i=0;
		String [] nextLine= new String[0];
		try {
			while (nextLine != null) {
				nextLine = reader.readNext();
		        if (nextLine != null) {
					// No language filter here: every row is written and counted.
					data.setHotelDestination(nextLine[0].trim(),nextLine[1].trim());
					i++;
		        }
			}
		} finally {
			reader.close();
		}
		log.info(i+" countries loaded from "+file);
	}
	
	public void loadHotelDescriptions() throws IOException{
		String file=importPath+"HotelDescriptions.csv";
		CSVReader reader = new CSVReader(new FileReader(file), '|');
		int i=0;
		String [] nextLine= new String[0];
		try {
			while (nextLine != null) {
				nextLine = reader.readNext();
	            if (nextLine != null) {
					if(languajes.get(nextLine[1].trim())!=null){
						data.setHotelDescription(nextLine[0].trim(),nextLine[1].trim(),nextLine[2].trim());
						i++;
					}
	            }
			}
		} finally {
			reader.close();
		}
		log.info(i+" countries loaded from "+file);
	}
	
	public void loadHotels() throws IOException{
		String file=importPath+"Hotels.csv";
		CSVReader reader = new CSVReader(new FileReader(file), '|');
		int i=0;
		String [] nextLine= new String[0];
		try {
			while (nextLine != null) {
				nextLine = reader.readNext();
	            if (nextLine != null) {
					// Each row needs at least nine columns; any columns after the ninth are
					// ignored.
					data.setHotel(nextLine[0].trim(),nextLine[1].trim(),nextLine[2].trim(),
							nextLine[3].trim(),nextLine[4].trim(),nextLine[5].trim(),nextLine[6].trim(),
							nextLine[7].trim(),nextLine[8].trim());
					i++;
	            }
			}
		} finally {
			reader.close();
		}
		log.info(i+" countries loaded from "+file);
	}
	
}
