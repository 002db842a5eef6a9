/*
 * Collects Gantt schedule-header options from JSP tag attributes into a string-keyed map and, when
 * the tag closes, passes itself to the enclosing tag's setScheduleHeaderSettings method found by
 * reflection. Each setter writes under a key equal to its property name and the matching getter
 * reads that key back, so the map is the whole state behind the properties. After destroy the map
 * starts empty, so values do not carry over to the next use.
 */
package com.evdevex.gantt;

import com.evdevex.ControlBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

public class ScheduleHeaderSettings extends ControlBase  {

	/**
	 * Values keep the type the setter received: Strings for most keys, an Integer for weekStartDay
	 * and a Boolean for updateTimescaleView.
	 */
	private HashMap<String, Object> json = new HashMap<String, Object>();

	/**
	 * Returns the live map rather than a copy, so whoever gets it sees and can change the current
	 * values.
	 */
	protected HashMap<String, Object> getJsonProperty() {
		return json;
	}

	public void destroy() {
		// Swapping in a new map instead of clearing it leaves any map obtained earlier with its
		// old entries.
		json = new HashMap<String, Object>();
		super.destroy();
	}

	public int doEndTag() throws JspException {
		Tag tag = getParent();
		Method method = null;
		// Hand this tag over to the enclosing tag's setter.
		try {
			// getDeclaredMethod searches only the parent's own runtime class, so a setter
			// inherited from a superclass is not found and ends in a JspException.
			method = tag.getClass().getDeclaredMethod("setScheduleHeaderSettings", ScheduleHeaderSettings.class);
		} catch (NoSuchMethodException e) {
			throw new JspException(e);
		} catch (SecurityException e) {
			throw new JspException(e);
		}
		// A failure while invoking is printed rather than rethrown, so the tag still finishes
		// through super.doEndTag.
		try {
			method.invoke(tag, this);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		return super.doEndTag();
	}
	public void setDayHeaderFormat(String name) {
		json.put("dayHeaderFormat", name);
	}

	public String getDayHeaderFormat() {
		return (String) json.get("dayHeaderFormat");
	}
	public void setHourHeaderFormat(String name) {
		json.put("hourHeaderFormat", name);
	}

	public String getHourHeaderFormat() {
		return (String) json.get("hourHeaderFormat");
	}
	/**
	 * The attribute text is stored unparsed, e.g. "30" stays the String "30".
	 */
	public void setMinutesPerInterval(String name) {
		json.put("minutesPerInterval", name);
	}

	public String getMinutesPerInterval() {
		return (String) json.get("minutesPerInterval");
	}
	public void setMonthHeaderFormat(String name) {
		json.put("monthHeaderFormat", name);
	}

	public String getMonthHeaderFormat() {
		return (String) json.get("monthHeaderFormat");
	}
	public void setScheduleHeaderType(String name) {
		json.put("scheduleHeaderType", name);
	}

	public String getScheduleHeaderType() {
		return (String) json.get("scheduleHeaderType");
	}
	public void setTimescaleStartDateMode(String name) {
		json.put("timescaleStartDateMode", name);
	}

	public String getTimescaleStartDateMode() {
		return (String) json.get("timescaleStartDateMode");
	}
	public void setWeekendBackground(String name) {
		json.put("weekendBackground", name);
	}

	public String getWeekendBackground() {
		return (String) json.get("weekendBackground");
	}
	public void setWeekHeaderFormat(String name) {
		json.put("weekHeaderFormat", name);
	}

	public String getWeekHeaderFormat() {
		return (String) json.get("weekHeaderFormat");
	}
	public void setYearHeaderFormat(String name) {
		json.put("yearHeaderFormat", name);
	}

	public String getYearHeaderFormat() {
		return (String) json.get("yearHeaderFormat");
	}
	public void setTimescaleUnitSize(String name) {
		json.put("timescaleUnitSize", name);
	}

	public String getTimescaleUnitSize() {
		return (String) json.get("timescaleUnitSize");
	}
	public void setWeekStartDay(int name) {
		json.put("weekStartDay", name);
	}

	/**
	 * Unboxing a missing entry throws NullPointerException, so call this only after
	 * setWeekStartDay.
	 */
	public int getWeekStartDay() {
		return (Integer) json.get("weekStartDay");
	}
	public void setUpdateTimescaleView(boolean name) {
		json.put("updateTimescaleView", name);
	}

	public boolean getUpdateTimescaleView() {
		return (Boolean) json.get("updateTimescaleView");
	}
}
