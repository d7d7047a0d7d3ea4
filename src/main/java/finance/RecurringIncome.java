/*
 * Recurring-income kind of Transaction; adds no fields or behavior of its own.
 */
package finance;

public class RecurringIncome extends Transaction {
	
	public RecurringIncome(SubBalance subBalance, double amount, String description) {
		super(subBalance, amount, description);
	}

}
