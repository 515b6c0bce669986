package com.telrevia.pod;

/**
 * Both overloads take date before location, unlike the order of the parameter notes, so positional
 * callers must follow the signature. The five-argument form has no source argument.
 */
public interface GalleryStorage {

	/**
	 * Add new file(s) to the gallery storage.
	 * @param title title of the file(s) to be added
	 * @param description description of the file(s) to be added
	 * @param category Gallery category of the file(s) to be added
	 * @param location Location to which to copy file
	 * @param source Source from which to copy file
	 * @param date Date on which file was acquired
	 * @return The gallery_id of the image.
	 * @throws GalleryException
	 */
	public String addGalleryEvent(String title, String description, String category,
			String date, String location, String source) throws Exception;

	/**
	 * Add new file(s) to the gallery storage.
	 * @param title title of the file(s) to be added
	 * @param description description of the file(s) to be added
	 * @param category Gallery category of the file(s) to be added
	 * @param location Location to which to copy file
	 * @param date Date on which file was acquired
	 * @return The gallery_id of the image.
	 * @throws GalleryException
	 */
	public String addGalleryEvent(String title, String description, String category,
			String date, String location) throws Exception;

}
