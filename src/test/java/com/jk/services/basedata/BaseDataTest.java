/*
 * JUnit tests that check the base-data type lookup over codes 1 to 7 and its null result just
 * outside them, and that two Redis key constants equal their own names. They also check that
 * requests, views and a reminder reply keep their field values after a Java serialization round
 * trip. roundTrip writes an object to an in-memory byte array and reads a new copy back, so each
 * assertion compares a field of the copy with the value set before.
 */
package com.jk.services.basedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import com.jk.services.basedata.constant.RedisCommonKeyConstant;
import com.jk.services.basedata.dto.MessageInfoRemind;
import com.jk.services.basedata.dto.UpgradeListVo;
import com.jk.services.basedata.model.DeviceVo;
import com.jk.services.basedata.model.MessageInfoRemindRes;
import com.jk.services.basedata.model.MessageRemindRequest;
import com.jk.services.basedata.model.enums.TypeEnum.TypeBaseDataEnum;
import com.jk.services.basedata.request.AppPushConfigRequest;
import com.jk.services.basedata.request.BusinessConfigRequest;

public class BaseDataTest {

	@Test
	public void getTypeByCodeFindsEachCodeAndNullForUnknown() {
		// Codes 1 through 7 are each expected to find a type whose getCode gives the same code
		// back.
		for (int code = 1; code <= 7; code++) {
			assertEquals(code, TypeBaseDataEnum.getTypeByCode(code).getCode());
		}
		// 0 and 8 sit just outside that range on either side, where the lookup must give null.
		assertNull(TypeBaseDataEnum.getTypeByCode(0));
		assertNull(TypeBaseDataEnum.getTypeByCode(8));
	}

	@Test
	public void redisKeysKeepTheirNames() {
		assertEquals("BASEDATA_BUSINESSCONFIG", RedisCommonKeyConstant.BASEDATA_BUSINESSCONFIG);
		assertEquals("BASEDATA_DRUGCONFIG", RedisCommonKeyConstant.BASEDATA_DRUGCONFIG);
	}

	@Test
	public void requestsAndViewsCrossToTheServiceAndBack() throws Exception {
		BusinessConfigRequest config = new BusinessConfigRequest();
		config.setConfigKey("key");
		config.setShowStatus(1);
		config = roundTrip(config);
		assertEquals("key", config.getConfigKey());
		assertEquals(Integer.valueOf(1), config.getShowStatus());

		MessageRemindRequest remind = new MessageRemindRequest();
		// A fixed Date of 1000 ms after the epoch keeps the check independent of the clock, and
		// Date equality compares the millisecond value.
		Date lastTime = new Date(1000L);
		remind.setLastTime(lastTime);
		remind.setPlatform(2);
		remind.setMsgType(3);
		remind = roundTrip(remind);
		assertEquals(lastTime, remind.getLastTime());
		assertEquals(Integer.valueOf(2), remind.getPlatform());
		assertEquals(Integer.valueOf(3), remind.getMsgType());

		assertEquals("app", roundTrip(new AppPushConfigRequest("app")).getApplicationCode());

		DeviceVo device = new DeviceVo();
		device.setTotalSwitchStatus(0);
		assertEquals(Integer.valueOf(0), roundTrip(device).getTotalSwitchStatus());

		UpgradeListVo upgrade = new UpgradeListVo();
		upgrade.setAppNameStr("name");
		assertEquals("name", roundTrip(upgrade).getAppNameStr());

		// Two elements go in with a total of 2, so the copy must keep both the total and a list of
		// size 2.
		MessageInfoRemind reply = roundTrip(new MessageInfoRemind(2,
				Arrays.asList(new MessageInfoRemindRes(), new MessageInfoRemindRes())));
		assertEquals(Integer.valueOf(2), reply.getTotal());
		assertEquals(2, reply.getRemindRes().size());
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray so that its buffered bytes are flushed
		// into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
