/*
 * Runs a console menu that registers customers into a fixed ten-slot array and prints the stored
 * ones. A registration reads six tokens, checks the email, type and amount with ValidationRule,
 * and parses the date with Customer.sdf. The customer is stored only if every step succeeds. Any
 * exception is printed, the rest of that input line is dropped, and the loop continues.
 */
package Tester;

import com.garvodex.Customer;

import java.util.Scanner;

import util.ValidationRule;

public class TestCustomer {
	public static void main(String[] args)
		{
			try(Scanner sc=new Scanner(System.in)) {
				Customer[] custs=new Customer[10];
				int counter=0;
				boolean exit=false;
				while(!exit) {
					System.out.println("1:Register New customer  2:Check customer validation  3:exit");
					System.out.println("Enter choice:");
					try {
						switch(sc.nextInt()) {
	// Once all ten slots are full, choice 1 reads nothing and does nothing.
	case 1:if(counter<custs.length) {
		System.out.println("Enter details:name email password custType regamount dob");
		Customer c=new Customer(sc.next(),
				ValidationRule.ValidationRuleEmail(sc.next()),
				sc.next(),
				ValidationRule.validateRuleType(sc.next().toUpperCase()),
				ValidationRule.validateAmount(sc.nextDouble()),
				Customer.sdf.parse(sc.next()));
		custs[counter++]=c;
		
	}
	break;
						case 2:System.out.println("Display customer details");
						for(Customer cust:custs) {
							if(cust!=null)
								System.out.println(cust);
						}
						break;
						case 3:exit=true;
						}
					}catch (Exception ex) {
						System.out.println(ex);
						// drop the rest of the bad input line; stop when input has ended
						if(sc.hasNextLine())
							sc.nextLine();
						else
							exit=true;
					}
				}
			}
			
		}
}
