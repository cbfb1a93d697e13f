package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimRecurrencePatternDayType;
import com.lorrono.pim.PimRecurrencePatternMonthType;
import com.lorrono.pim.PimRecurrencePatternNthType;
import com.lorrono.pim.PimRecurrencePatternType;
import com.lorrono.pim.exceptions.PimException;

import java.util.Date;
import java.util.Vector;

/**
 * Recurrence information of a recurring appointment or meeting.
 */
public interface PimRecurrencePatternItem extends PimItem {

	/**
	 * The setters below change one recurrence property at a time. The create methods further down
	 * set a whole pattern in one call.
	 */
	void setType(PimRecurrencePatternType aRecurrencePatternType) 
		throws PimException;

	void setInterval(int aInterval) throws PimException;

	/**
	 * Days of week and days of month are passed as raw Vectors, and this interface does not fix
	 * their element type.
	 */
	void setDaysOfWeek(Vector aDaysOfWeek) throws PimException;

	void setDaysOfMonth(Vector aDaysOfMonth) throws PimException;

	/**
	 * Both an occurrence count and an instance count can be set. Only occurrences has a getter,
	 * and only the weekly pattern has an instance-count create method.
	 */
	void setNoOfOccurrences(int no) throws PimException;

	void setNoOfInstances(int no) throws PimException;

	void setRecurrenceEndDate(Date aDate) throws PimException;

	void setNthType(PimRecurrencePatternNthType aNthType) throws PimException;

	void setDayType(PimRecurrencePatternDayType aDayType) throws PimException;

	void setMonthType(PimRecurrencePatternMonthType aMonthType) 
		throws PimException;

	/**
	 * Most create methods come in two overloads: one takes a Date and the other an occurrence
	 * count, with the other arguments unchanged.
	 */
	void createDailyEveryNDays(Date aDate, int aInterval) 
		throws PimException ;
	
	void createDailyEveryNDays(int noOfOccurrences, int aInterval) 
		throws PimException ;

	void createWeeklyEveryNWeeks(Date aDate, int aInterval, 
		Vector aDaysOfWeek) throws PimException;
		
		
	void createWeeklyEveryNWeeks(int noOfOccurrences, int aInterval, 
		Vector aDaysOfWeek) throws PimException;


	/**
	 * This is the only create method taking an instance count, and it exists for the weekly
	 * pattern alone.
	 */
	void createWeeklyNoOfInstances(int noOfInstances, int aInterval, 
		Vector aDaysOfWeek) throws PimException;


	/**
	* creates monthly "repeat on the given days of every n. month" recurrences
	*/

	void createMonthlyEveryNMonths(Date aDate, int aInterval, 
		Vector aDaysOfMonth) throws PimException;
		
		
	/**
	* creates monthly "repeat on the given days of every n. month" recurrences
	*/

	void createMonthlyEveryNMonths(int noOfOccurrences, int aInterval, 
		Vector aDaysOfMonth) throws PimException;
		

	/**
	* creates monthly "repeat on the n-th day type of every n. month"
	*/

	void createMonthlyTheNthDayOfEveryNMonth(int noOfOccurrences, 
		PimRecurrencePatternNthType aNth, PimRecurrencePatternDayType aDayType, 
		int aInterval) throws PimException;
		
	/**
	* creates monthly "repeat on the n-th day type of every n. month"
	*/

	void createMonthlyTheNthDayOfEveryNMonth(Date aStart, 
		PimRecurrencePatternNthType aNth, PimRecurrencePatternDayType aDayType, 
		int aInterval) throws PimException;

	/**
	* creates yearly "repeat on the n-th day type of the given month"
	*/
	void createYearlyTheNthDayOfMonth(int noOfOccurrences, 
		PimRecurrencePatternNthType aNth, PimRecurrencePatternDayType aDayType, 
		PimRecurrencePatternMonthType aMonth) 
		throws PimException;
		
	/**
	* creates yearly "repeat on the n-th day type of the given month"
	*/

	void createYearlyTheNthDayOfMonth(Date aStart, 
		PimRecurrencePatternNthType aNth, PimRecurrencePatternDayType aDayType, 
		PimRecurrencePatternMonthType aMonth) 
		throws PimException;
	
	/**
	 * The yearly every-n-years pattern takes only an interval, with no day, nth or month
	 * arguments.
	 */
	void 
	createYearlyEveryNYears(Date aStart, int aInterval) throws PimException;

	void 
	createYearlyEveryNYears(int noOfOccurrences, int aInterval) 
		throws PimException;

	//the following methods are for recurrence's properties retrieval

	PimRecurrencePatternType getType() throws PimException;

	int getInterval() throws PimException;

	Vector getDaysOfWeek() throws PimException;

	Vector getDaysOfMonth() throws PimException;

	/**
	 * This returns the count given to setNoOfOccurrences or to a count-taking create method; no
	 * matching getter exists for instances.
	 */
	int getNoOfOccurrences() throws PimException;

	Date getRecurrenceEndDate() throws PimException;
	
	/**
	 * Months of year can be read, but no setter takes them. The yearly create methods accept a
	 * single month type.
	 */
	Vector getMonthsOfYear() throws PimException;

	PimRecurrencePatternNthType getNthType() throws PimException;

	PimRecurrencePatternDayType getDayType() throws PimException;

	PimRecurrencePatternMonthType getMonthType() throws PimException;
}
