/*
 * Recurring-expense kind of Transaction; adds no fields or behavior of its own.
 */
package finance;

public class RecurringExpense extends Transaction {
	
	public RecurringExpense(SubBalance subBalance, double amount, String description) {
		super(subBalance, amount, description);
	}

}
