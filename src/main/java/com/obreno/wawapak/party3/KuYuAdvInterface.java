/*
 * Contract with a single argument-free adv method.
 */
package com.obreno.wawapak.party3;

public interface KuYuAdvInterface {
	public void adv();
}
