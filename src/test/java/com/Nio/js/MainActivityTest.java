/*
 * Robolectric tests that launch MainActivity as the launcher would and check its seven buttons:
 * their labels in order, and that each click starts a VIEW intent with the matching URI. Both
 * tests walk IDS in the same order.
 */
package com.Nio.js;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Order matters: index i pairs with the i-th expected label and with uris[i].
	 */
	static final int[] IDS = {R.id.q, R.id.b, R.id.x, R.id.l, R.id.y, R.id.s, R.id.d};

	/// The app as the launcher starts it, from its manifest's MAIN/LAUNCHER entry.
	static MainActivity start()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Nio.js");
		// Fails if the manifest's launcher entry names another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its views exist.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startsOnSevenButtons()
	{
		MainActivity activity = start();
		String labels = "";
		for (int id : IDS)
		{
			// Each label gets a trailing space, hence the space ending the expected string.
			labels += ((Button) activity.findViewById(id)).getText() + " ";
		}
		System.out.println("MainActivity shows: " + labels);
		assertEquals("QQ聊天窗口 QQ群窗口 店铺网页 公众号 云平台 网站 联系方式 ", labels);
	}

	@Test
	public void eachButtonOpensItsLink()
	{
		String[] uris = {
			"mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1",
			"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=10000002&card_type=group&source=qrcode",
			"https://shop.example/index.php/mobile/Goods/categoryList.html",
			"http://account.example/",
			"http://iot.example/iot/iotCeslogin.html",
			"http://site.example",
			"http://contact.example/?cid=15&tid=55"};
		MainActivity activity = start();
		for (int i = 0; i < IDS.length; i++)
		{
			activity.findViewById(IDS[i]).performClick();
			// Pops the intent from the shadow's queue, so each click is checked on its own.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(uris[i], started.getDataString());
		}
	}
}
