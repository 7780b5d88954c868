/*
 * Parses a JSON description of SMS sends into a bean. It holds a result code, a charge type, an
 * order ID, and four parallel lists (port, command, intervalTime, type) whose index k describes
 * send k. getSmsResultInfo builds a fresh instance from the text and returns null if any part
 * fails to parse. A non-null result therefore always has all four lists filled with exactly
 * comCount entries.
 */
package com.ww.charge.entity;

import com.ww.platform.utils.LogWawa;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SmsResultInfo {
	private int result;
	/**
	 * Upper-case field name; setChargeType assigns it without this because the parameter differs
	 * only in the case of its first letter.
	 */
	private int ChargeType;
	private String orderId;
	private int comCount;
	private List<String> port;
	private List<String> command;
	private List<Integer> intervalTime;
	private List<Integer> type;


	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public int getChargeType() {
		return ChargeType;
	}

	public void setChargeType(int chargeType) {
		ChargeType = chargeType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getComCount() {
		return comCount;
	}

	public void setComCount(int comCount) {
		this.comCount = comCount;
	}

	public List<String> getPort() {
		return port;
	}

	public void setPort(List<String> port) {
		this.port = port;
	}

	public List<String> getCommand() {
		return command;
	}

	public void setCommand(List<String> command) {
		this.command = command;
	}

	public List<Integer> getIntervalTime() {
		return intervalTime;
	}

	public List<Integer> getType() {
		return type;
	}

	public void setType(List<Integer> type) {
		this.type = type;
	}

	public void setIntervalTime(List<Integer> intervalTime) {
		this.intervalTime = intervalTime;
	}

	@Override
	public String toString() {
		return "SmsResultInfo [result=" + result + ", ChargeType="
				+ ChargeType + ", orderId=" + orderId + ", comCount="
				+ comCount + ", port=" + port + ", command=" + command
				+ ", intervalTime=" + intervalTime + ", type=" + type
				+ "]";
	}

	/**
	 * Does not read or change this object; it returns a separate instance, so the caller must use
	 * the return value.
	 */
	public SmsResultInfo getSmsResultInfo(String smsjson) {
		SmsResultInfo info = null;
		try {
			info = new SmsResultInfo();
			JSONObject jsonParser = new JSONObject(smsjson);
			info.setResult(jsonParser.getInt("result"));
			info.setChargeType(jsonParser.getInt("chargeType"));
			info.setOrderId(jsonParser.getString("orderId"));
			info.setComCount(jsonParser.getInt("comCount"));

			List<String> portlist = new ArrayList<String>();
			List<String> commandlist = new ArrayList<String>();
			List<Integer> intervalTimelist = new ArrayList<Integer>();
			List<Integer> typelist = new  ArrayList<Integer>();
			// Reads indexes 0 to comCount-1 of each array, so comCount 2 reads entries 0 and 1 of
			// port, command, intervalTime and type. Arrays longer than comCount are ignored, a
			// shorter or missing array throws and leads to null, and comCount 0 yields four empty
			// lists.
			for (int i = 0; i < info.getComCount(); i++) {
				portlist.add(jsonParser.getJSONArray("port").getString(i));
				commandlist.add(jsonParser.getJSONArray("command").getString(i));
				intervalTimelist
						.add(jsonParser.getJSONArray("intervalTime").getInt(i));
				typelist
						.add(jsonParser.getJSONArray("type").getInt(i));
			}
			info.setPort(portlist);
			info.setCommand(commandlist);
			info.setIntervalTime(intervalTimelist);
			info.setType(typelist);
			LogWawa.i("smsnew:smsinfo=" + info.toString());

			LogWawa.i("smsnew:smsinfo=" + info);

		} catch (Exception e) {
			e.printStackTrace();
			// Discards the partly filled instance, so callers get either a complete object or
			// null, never a mix.
			info = null;
		}
		return info;
	}
}
