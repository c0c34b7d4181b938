package com.garvodex;

import com.Customerenum;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Customer {
	private String name;
	private String email;
	private String passwd;
	private Customerenum custType;
	private double regamount;
	private Date dob;
	/**
	 * Shared by every instance and by the tester for parsing. The parse is strict, so an
	 * impossible date such as "32-01-2000" is rejected rather than rolled over.
	 */
	public static SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy");
	static { sdf.setLenient(false); }
	public Customer(String name, String email, String passwd, Customerenum custType, double regamount, Date dob) {
		super();
		this.name = name;
		this.email = email;
		this.passwd = passwd;
		this.custType = custType;
		this.regamount = regamount;
		this.dob = dob;
	}
	@Override
	public String toString() {
		// Passing a null dob to format throws, so dob must be set before printing.
		return "Customer [name=" + name + ", email=" + email + ", passwd=" + passwd + ", custType=" + custType
				+ ", regamount=" + regamount + ", dob=" + sdf.format(dob) + "]";
	}
	
	

	
}
