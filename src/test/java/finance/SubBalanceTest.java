/*
 * Checks that SubBalance's add methods adjust the balance and record each transaction in the
 * history, in call order.
 */
package finance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubBalanceTest {
	
	@Test
	public void singleIncomeAndExpenseChangeBalanceAndStandInHistory() {
		SubBalance b = new SubBalance(100);
		b.addSingleIncome(50, "pay");
		b.addSingleExpense(30, "rent");
		// Start 100, plus income 50, minus expense 30, gives 120.
		assertEquals(120, b.getBalance(), 0);
		assertEquals(2, b.getTransactionHistory().size());
		assertEquals(50, b.getTransactionHistory().get(0).getAmount(), 0);
		// The expense keeps its positive amount in history, not negated.
		assertEquals(30, b.getTransactionHistory().get(1).getAmount(), 0);
	}
	
	@Test
	public void recurringIncomeAndExpenseChangeBalanceAndStandInHistory() {
		SubBalance b = new SubBalance(100);
		b.addRecurringIncome(50, "pay");
		b.addRecurringExpense(30, "rent");
		assertEquals(120, b.getBalance(), 0);
		assertEquals(2, b.getTransactionHistory().size());
	}

}
