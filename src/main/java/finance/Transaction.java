/*
 * Base for each transaction kind, holding an amount and a description; only the amount has a
 * getter.
 */
package finance;

public abstract class Transaction {
	private double amount;
	private String description;
	
	public Transaction(SubBalance subBalance, double amount, String description) {
		this.amount = amount;
		this.description = description;
	}
	
	public double getAmount() {
		return amount;
	}

}
