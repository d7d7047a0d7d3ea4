/*
 * Keeps a running balance with a transaction history: each add method wraps the amount in a
 * transaction that points back to this object, shifts the balance by that transaction's own
 * getAmount(), and logs it; recurring ones are logged in two lists.
 */
package finance;

import java.util.ArrayList;
import java.util.List;

public class SubBalance {
	private double balance;
	private List<Transaction> transactions;
	/**
	 * Holds only recurring incomes and expenses; each of them is also in transactions.
	 */
	private List<Transaction> recurringTransactions;
	
	public SubBalance(double amount) {
		balance = amount;
		transactions = new ArrayList<>();
		recurringTransactions = new ArrayList<>();
	}
	
	public double getBalance() {
		return balance;
	}
	
	/**
	 * Returns the live list, so a caller's changes alter this object's history.
	 */
	public List<Transaction> getTransactionHistory() {
		return transactions;
	}

	public void addSingleIncome(double amount, String description) {
		SingleIncome si = new SingleIncome(this, amount, description);
		balance += si.getAmount();
		transactions.add(si);
	}

	public void addRecurringIncome(double amount, String description) {
		RecurringIncome ri = new RecurringIncome(this, amount, description);
		balance += ri.getAmount();
		transactions.add(ri);
		recurringTransactions.add(ri);
	}

	public void addSingleExpense(double amount, String description) {
		SingleExpense se = new SingleExpense(this, amount, description);
		// Expenses subtract, so an expense reporting 20.0 turns a balance of 100.0 into 80.0.
		balance -= se.getAmount();
		transactions.add(se);
	}

	public void addRecurringExpense(double amount, String description) {
		RecurringExpense re = new RecurringExpense(this, amount, description);
		balance -= re.getAmount();
		transactions.add(re);
		recurringTransactions.add(re);
	}

	public void addTransfer(double amount, String description) {
		// Transfers are not implemented.
	}

}
