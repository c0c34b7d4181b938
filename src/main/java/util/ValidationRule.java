/*
 * Static checks that return their input unchanged when it passes and throw otherwise.
 */
package util;

import com.Customerenum;
import com.CustomerexceptionHandling;

public class ValidationRule {

	public static String ValidationRuleEmail(String email) throws CustomerexceptionHandling {
		if(email.contains("@") && email.endsWith(".com"))
			return email;
		throw new CustomerexceptionHandling("Invalid email");
	}
	/**
	 * An unknown name makes valueOf throw IllegalArgumentException rather than the checked
	 * exception; "gold" becomes GOLD.
	 */
	public static Customerenum validateRuleType(String custType) {
	return Customerenum.valueOf(custType.toUpperCase());	
	
	
	
	}
	/**
	 * The bound is exclusive: 1000 is rejected and 1000.01 is accepted.
	 */
	public static double validateAmount(double amount) throws CustomerexceptionHandling{
		if(amount <= 1000)
			throw new CustomerexceptionHandling("invalid reg amount");
		return amount;
	}
	
}
