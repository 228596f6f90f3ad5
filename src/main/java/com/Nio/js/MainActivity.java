/*
 * Builds a start screen of buttons, each of which opens one fixed external destination. onCreate
 * loads the main layout, finds each button by id and gives it a new listener object. Every
 * listener is an inner class that keeps a reference to the enclosing activity. On click, each
 * listener fires an ACTION_VIEW intent for its own hard-coded URI, and the system chooses which
 * app handles it. The listeners share no state with each other.
 */
package com.Nio.js;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity 
{
	/**
	 * Each button field stays null until onCreate assigns it from the main layout.
	 */
	Button chatButton; //QQ聊天窗口 
	Button cardButton; //QQ群窗口 
	Button shopButton; //店铺网页
	Button contactButton; //联系方式 
	Button officialAccountButton; //公众号 
	Button iotButton; //云平台
	Button websiteButton; //网站 
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		
		ADRTLogCatReader.onContext(this, "com.aide.red");
        super.onCreate(savedInstanceState);
		
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.main);
		//QQ聊天窗口 
		chatButton = this.findViewById(R.id.q);
		// Each button gets its own listener object. The view passed to onClick is ignored, so the
		// URI opened depends only on which listener class is attached.
		chatButton.setOnClickListener(new OpenQqChatListener());
		//QQ群窗口 
		cardButton = this.findViewById(R.id.b);
		cardButton.setOnClickListener(new OpenQqCardListener());
		//店铺网页
		shopButton = this.findViewById(R.id.x);
		shopButton.setOnClickListener(new OpenShopListener());
		//公众号 
		officialAccountButton = this.findViewById(R.id.l);
		officialAccountButton.setOnClickListener(new OpenOfficialAccountListener());
		//云平台 
		iotButton = this.findViewById(R.id.y);
		iotButton.setOnClickListener(new OpenIotLoginListener());
		//网站 
		websiteButton = this.findViewById(R.id.s);
		websiteButton.setOnClickListener(new OpenWebsiteListener());
		//联系方式
		contactButton = this.findViewById(R.id.d);
		contactButton.setOnClickListener(new OpenContactLinkListener());
    }
	
	/// QQ聊天窗口 
	class OpenQqChatListener implements View.OnClickListener 
	{
		/**
		 * Holds the enclosing activity, the same object as MainActivity.this, so onClick can start
		 * intents from it.
		 */
		private final MainActivity activity;

		public OpenQqChatListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			// Custom-scheme URIs like this one and the one in OpenQqCardListener need an installed
			// app registered for that scheme. If none exists, startActivity throws
			// ActivityNotFoundException, and nothing here catches it.
			activity.startActivity(new Intent
			(Intent.ACTION_VIEW,
			Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=10000001&version=1")));
		}
	}
	
	/// QQ群窗口 
	class OpenQqCardListener implements View.OnClickListener 
	{
		private final MainActivity activity;

		public OpenQqCardListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			activity.startActivity(new Intent
			(Intent.ACTION_VIEW,
			Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=10000002&card_type=group&source=qrcode")));
		}
	}
	
	/// 店铺网页
	class OpenShopListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenShopListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			// The system resolves this web URI to whichever app handles ACTION_VIEW for it, and
			// every listener below follows the same pattern.
			Uri uri = Uri.parse("https://shop.example/index.php/mobile/Goods/categoryList.html");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
	
	/// 公众号 
	class OpenOfficialAccountListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenOfficialAccountListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			Uri uri = Uri.parse("http://account.example/");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
	
	/// 云平台 
	class OpenIotLoginListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenIotLoginListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			Uri uri = Uri.parse("http://iot.example/iot/iotCeslogin.html");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
	
	/// 网站 
	class OpenWebsiteListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenWebsiteListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			Uri uri = Uri.parse("http://site.example");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
	
	/// 联系方式
	class OpenContactLinkListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenContactLinkListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			// The query parameters are passed along unchanged as part of the URI string.
			Uri uri = Uri.parse("http://contact.example/?cid=15&tid=55");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
			
	/// 联系方式
	class OpenContactLinkAltListener implements View.OnClickListener
	{
		private final MainActivity activity;

		public OpenContactLinkAltListener() 
		{
			super();	
			this.activity = MainActivity.this;
		}

		@Override
		public void onClick(View view) 
		{
			// Opens the same URI as OpenContactLinkListener, built and started in the same way.
			Uri uri = Uri.parse("http://contact.example/?cid=15&tid=55");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			activity.startActivity(intent);
		}
	}
}
