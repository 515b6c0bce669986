/*
 * Declares the query service that SotKbFactory hands out; a SotSqlQuerier is the instance it
 * builds. Query methods take the Filters and SortOrder types, whose getString and sqlSortString
 * produce SQL text, and return raw HashMap, Vector or List<Map> results whose element types the
 * signatures leave open. Most methods declare throws Exception, so every such call needs a catch
 * or a throws clause. The feed builders declare only UnsupportedEncodingException, and the setup,
 * field-description and maintenance methods declare nothing.
 */
package com.telrevia.solarb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

public interface SotKbQuerier {
    /**
     * Interface fields are implicitly public static final, so these five Strings are compile-time
     * constants copied into callers. A changed value reaches a caller only after that caller is
     * recompiled.
     */
    public static final String FIELD_NAME = "fieldName";
    public static final String TABLE_NAME = "tableName";
    public static final String HUMAN_NAME = "humanName";
    public static final String SHORT_DESC = "shortDescription";
    public static final String LONG_DESC = "longDescription";

    /**
     * Declares no checked exception, unlike most of the query methods below.
     */
    public void setLogger(Logger myLogger);
    /**
     * Returns a raw HashMap without throwing a checked exception. The signature fixes no key or
     * value types, so callers must cast what they read.
     */
    public HashMap getVOEventFields();
    public HashMap getVOEventField(String ivorn);
    public HashMap getGroupNames() throws Exception;

    /**
     * These three take an event identifier as a String. The cited and citing lists come back as
     * Vector, and references come back as HashMap.
     */
    public Vector getCitedEvents(String event) throws Exception;
    public Vector getCitingEvents(String event) throws Exception;
    public HashMap getReferences(String event) throws Exception;
    
    public String getEventXml(String ivorn) throws Exception;
    public HashMap getEventById(String ivorn) throws Exception;
    
    /**
     * A Filters renders clauses that each start with " AND ", and an empty Filters renders as the
     * empty string.
     */
    public int getPlanningEventCount(Filters f) throws Exception;

    /**
     * This overload takes startOffset before count; the shorter overload below has no startOffset.
     * Both take a SortOrder whose sqlSortString is empty when no fields were added.
     */
    public Vector getPlanningEvents(Filters f, int startOffset, int count,
                                    SortOrder sortOrder) throws Exception;

    public Vector getPlanningEvents(Filters f, int count, SortOrder sortOrder)
        throws Exception;
    
    /**
     * Most recent-event methods put days first, but the three-argument getRecentEvents below takes
     * Filters first and days second.
     */
    public int getRecentEventCount(int days, Filters f) throws Exception;
    
    public Vector getRecentEvents(int days, Filters f, int startOffset,
                                  int count, SortOrder sortOrder)
        throws Exception;
    
    public Vector getRecentEvents(int days, Filters f, int count, SortOrder sortOrder)
        throws Exception;
    
    public Vector getRecentEvents(Filters f, int days, SortOrder sortOrder)
        throws Exception;
    
    /**
     * The popular and recommended methods take a float threshold, and the four-argument
     * recommended overload names that parameter minimumRating.
     */
    public int getPopularEventCount(float threshold, Filters f) throws Exception;
    
    public Vector getPopularEvents(float threshold, Filters f, int startOffset,
                                   int count, SortOrder sortOrder)
        throws Exception;
    
    public Vector getPopularEvents(float threshold, Filters f, int count,
                                   SortOrder sortOrder)
        throws Exception;
    
    public int getRecommendedEventCount(float threshold, Filters f)
        throws Exception;
    
    public Vector getRecommendedEvents(float threshold, Filters f,
                                       int startOffset, int count,
                                       SortOrder sortOrder)
        throws Exception;
    
    public Vector getRecommendedEvents(float minimumRating, Filters f,
                                       int count, SortOrder sortOrder)
        throws Exception;
    
    /**
     * Returns a String, while addObservationAnnotation below returns an int. Both end with four
     * floats for location followed by two Dates. Arguments are matched by position, so swapping
     * latitude and longitude still compiles.
     */
    public String addObservationCitation(String citingPage,
                                         String identifier,
                                         String relation,
                                         String title,
                                         String referencer_url,
                                         String privilege,
                                         String reference_url,
                                         String description,
                                         float latitude,
                                         float longitude,
                                         float altitude,
                                         float radius,
                                         Date time1,
                                         Date time2)
        throws Exception;
    
    public int addObservationAnnotation(String author, String telescope,
                                        String instrument, String wavelength,
                                        String keywords, String description,
                                        String title, String privilege,
                                        float latitude, float longitude,
                                        float altitude, float radius,
                                        Date time1, Date time2)
        throws Exception;
    
    public Vector getObservationAnnotations(String ivorn) throws Exception;
	
    /**
     * Returns nothing; the note is keyed by ivorn and user_name.
     */
    public void addObservationNote(String ivorn, String user_name, String note)
        throws Exception;
    
    public Vector getObservationNotes(String ivorn, String user_name,
                                      String privilege)
        throws Exception;
    
    /**
     * One overload takes an explicit int count and the other takes only the ivorn.
     */
    public void incrementDetailViewCount(String ivorn, int count) throws Exception;
    
    public void incrementDetailViewCount(String ivorn) throws Exception;
    
    public void addObservationRating(String ivorn, String user_name,
                                     float rating, String rating_type)
        throws Exception;
    
    public Vector getObservationParams(String ivorn) throws Exception;
    
    /**
     * The count overloads with and without maxAgeDays mirror the two searchObservations overloads
     * below, which add offset, maxResults and a SortOrder.
     */
    public int getSearchObservationCount(String query, int maxAgeDays)
        throws Exception;
    
    public int getSearchObservationCount(String query) throws Exception;
    
    /**
     * Overloaded on Date versus String for fromDate. A literal null as the first argument is
     * ambiguous between them and does not compile without a cast.
     */
    public Vector getChangedObservationEvents(Date fromDate,
                                              SortOrder sortOrder,
                                              int maxCount)
        throws Exception;
    
    public Vector getChangedObservationEvents(String fromDate,
                                              SortOrder sortOrder,
                                              int maxCount)
        throws Exception;
    
    public Vector searchObservations(String query, int offset,
                                     int maxResults, int maxAgeDays,
                                     SortOrder sortOrder)
        throws Exception;
    
    public Vector searchObservations(String query, int offset, int maxResults,
                                     SortOrder sortOrder)
        throws Exception;
    
    /**
     * The three feed builders each take a title, a description and a Vector of items and return a
     * String. They declare only UnsupportedEncodingException, so catching that alone is enough at
     * these calls.
     */
    public String getRSS(String title, String description, Vector items)
        throws UnsupportedEncodingException;
    
    public String getITunes(String title, String description, Vector items)
        throws UnsupportedEncodingException;
    
    public String getKML(String title, String description, Vector items)
        throws UnsupportedEncodingException;
    
    public HashMap getPODFields();
    
    public HashMap getPODField(String field);

    public HashMap getPODById(String ivorn) throws Exception;
 
    /**
     * Returns an int and takes the POD's files as a raw Vector after the two Dates.
     */
    public int addPOD(String telescope, String instrument, String instIvorn,
                      String wavelength, String ivorn, String title,
                      String imageUrl, String authorTitle,
                      float rating,
                      String keywords, String description,
                      Date time1, Date time2,
                      Vector podFiles) throws Exception;
    
    /**
     * The POD count and list methods take an offset, and only getRecommendedPOD and searchPOD also
     * take maxResults.
     */
    public int PODCount() throws Exception;

    public Vector getPOD(int offset, SortOrder sortOrder) throws Exception;

    public int popularPODCount(float threshold)
        throws Exception;
    
    public Vector getPopularPOD(float threshold, int offset,
                                SortOrder sortOrder)
        throws Exception;
    
    public int recommendedPODCount(float threshold)
        throws Exception;
    
    public Vector getRecommendedPOD(float threshold, int offset, int maxResults,
                                    SortOrder sortOrder)
        throws Exception;
    
    public Vector searchPOD(String query, int offset, int maxResults,
                            SortOrder sortOrder)
        throws Exception;

    /**
     * The view counters for POD are keyed by podUrl, whereas incrementDetailViewCount is keyed by
     * ivorn. Each has an overload with and without an explicit count.
     */
    public void incrementViewPOD(String podUrl, int viewCount) throws Exception;
    public void incrementViewPOD(String podUrl) throws Exception;

    public void addPODRating(String ivorn, String user_name, float rating,
                             String rating_type)
        throws Exception;

    /**
     * In the five-argument overload the second parameter is named modifyXml, and in the
     * nine-argument overload the same position is validateXml. The longer form adds rivorn,
     * civorn, destinationIn and publishLaterIn as Strings.
     */
    public String addVOEvent(String xml, boolean modifyXml,
                             boolean doVersionStamp, String userName, String assignType)
        throws Exception;

    public String addVOEvent(String xml, boolean validateXml, boolean doVersionStamp,
                             String userName, String assignType,
                             String rivorn, String civorn,
                             String destinationIn, String publishLaterIn)
        throws Exception;
    
    /**
     * Takes an array of event texts with the same flags as addVOEvent and returns nothing.
     */
    public void addVOEvents(String[] events, boolean validateXml,
                            boolean doVersionStamp, String userName,
                            String assignType)
        throws Exception;

    public String constructEventXml(String author, String primaryRole)
        throws Exception;

    /**
     * These five return void and declare no checked exceptions, so a failure can only come out as
     * an unchecked exception.
     */
    public void findTraceOverlaps();
    public void deleteExpiredEvents();
    public void findStaleEvents();
    public void deleteOneExpiredEvent(String ivorn);
    public void deletePlanningAndAssociated(String ivorn);
    
    /**
     * Takes 27 parameters: nine String arrays, the booleans latest and states, and sixteen
     * Strings. Unlike the other search methods, offset and maxResults are passed as Strings. It is
     * the only method with a generic return type. IOException is a subclass of Exception, so one
     * catch of Exception covers both declared types.
     */
    public List<Map> searchEvents(String[] gid, boolean latest, boolean states, String startDate, String endDate, String[] observatory, String[] instrument, String[] detector, String[] wavelength, String[] mode, String[] source, String[] keyword, String[] obstime, String obstime_operation, String authorTitle, String authorContact, String authorOrganization, String authorIvorn, String rivorn, String civorn, String destination, String dispositionName, String stateName, String orderedBy, String direction, String offset, String maxResults) throws IOException, Exception;

}
