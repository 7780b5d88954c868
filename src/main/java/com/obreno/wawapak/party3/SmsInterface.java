/*
 * Declares two charge calls, one taking a ChargeMenuInfoEntity and one a ChargeFastMenuInfoEntity,
 * each with an Activity and account string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;

public interface SmsInterface {
    void smscharge(Activity act, ChargeMenuInfoEntity cme, String account);

    void smsFastCharge(Activity act, ChargeFastMenuInfoEntity fastMenuInfoEntity, String account);

}
