/*
 * One-off income kind of Transaction; adds no fields or behavior of its own.
 */
package finance;

public class SingleIncome extends Transaction {
	
	public SingleIncome(SubBalance subBalance, double amount, String description) {
		super(subBalance, amount, description);
	}

}
