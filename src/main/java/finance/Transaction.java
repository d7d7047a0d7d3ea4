package finance;

public abstract class Transaction {
	private SubBalance subBalance;
	private double amount;
	private String description;
	
	public Transaction(SubBalance subBalance, double amount, String description) {
		this.subBalance = subBalance;
		this.amount = amount;
		this.description = description;
	}
	
	public double getAmount() {
		return amount;
	}

}
