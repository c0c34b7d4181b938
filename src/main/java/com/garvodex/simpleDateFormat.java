/*
 * Subclass of SimpleDateFormat that adds no fields, methods or constructors.
 */
package com.garvodex;

import java.text.SimpleDateFormat;

public  class  simpleDateFormat extends SimpleDateFormat{
	
}
