/*
 * One-off expense kind of Transaction; adds no fields or behavior of its own.
 */
package finance;

public class SingleExpense extends Transaction {
	
	public SingleExpense(SubBalance subBalance, double amount, String description) {
		super(subBalance, amount, description);
	}

}
