/*
 * Checked exception thrown by the validation rules, carrying the message the tester prints.
 */
package com;

@SuppressWarnings("serial")
public class CustomerexceptionHandling extends Exception{

		public  CustomerexceptionHandling(String Msg) {
			super(Msg);
		}
}
