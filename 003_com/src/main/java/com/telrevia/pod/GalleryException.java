package com.telrevia.pod;

/**
 * Gallery-related exceptions.
 * @see GalleryStorage
 * 
 */
public class GalleryException extends Exception {
	/**
	 * Checked exception for gallery failures; it carries only a message.
	 */
	public GalleryException(String message) {
		super(message);
	}
}
