/*
 * Serves as the main lesson menu. onCreate inflates activity_start and starts loading a
 * full-screen interstitial ad, which the ad listener shows once it has loaded. It then checks
 * connectivity through isNetworkAvailable; when no active network is reported, a background thread
 * waits 200 ms and then replaces this screen with the nointernet activity. Every lesson button in
 * the layout gets a click listener that plays one of four animations loaded once in onCreate, or a
 * new set combining three of them, opens one lesson or practice activity and shows the same
 * Bengali hint toast. The interstitial field is the only state shared between methods, linking
 * onCreate to displayInterstitial.
 */
package com.mireno.munna.quran;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.mireno.munna.quran.Leson_fore.EndOfSection4Activity;
import com.mireno.munna.quran.Leson_fore.EndSectionTest;
import com.mireno.munna.quran.Leson_fore.Sukun;
import com.mireno.munna.quran.Leson_fore.SukunJabar;
import com.mireno.munna.quran.Leson_fore.SukunJer;
import com.mireno.munna.quran.Leson_fore.SukunPes;
import com.mireno.munna.quran.leson_five.MaddWithAlifActivity;
import com.mireno.munna.quran.leson_five.MaddWithAlifPActivity;
import com.mireno.munna.quran.leson_five.MaddWithWawActivity;
import com.mireno.munna.quran.leson_five.MaddWithWawPActivity;
import com.mireno.munna.quran.leson_five.MaddWithYaActivity;
import com.mireno.munna.quran.leson_five.MaddWithYaPActivity;
import com.mireno.munna.quran.leson_five.MaddWordActivity;
import com.mireno.munna.quran.leson_five.VeriticalJabar;
import com.mireno.munna.quran.leson_one.Leson1pActivity;
import com.mireno.munna.quran.leson_one.OneActivity;
import com.mireno.munna.quran.leson_one.Section2Activity;
import com.mireno.munna.quran.leson_one.Section3Activity;
import com.mireno.munna.quran.leson_one.SectionEndActivity;
import com.mireno.munna.quran.leson_six.TasdidActivity;
import com.mireno.munna.quran.leson_six.TasdidAfterMaddActivity;
import com.mireno.munna.quran.leson_six.TasdidPActivity;
import com.mireno.munna.quran.leson_six.TasdidWithTasdidActivity;
import com.mireno.munna.quran.leson_six.TasididWithJajhomActivity;
import com.mireno.munna.quran.leson_three.EndSection3Activity;
import com.mireno.munna.quran.leson_three.PesPActivity;
import com.mireno.munna.quran.leson_three.TanbinActivity;
import com.mireno.munna.quran.leson_three.TwoJabarActivity;
import com.mireno.munna.quran.leson_three.TwoJerActivity;
import com.mireno.munna.quran.leson_three.TwoPesActivity;
import com.mireno.munna.quran.leson_three.jabarPActivity;
import com.mireno.munna.quran.leson_three.jerPActivity;
import com.mireno.munna.quran.leson_two.HarkatActivity;
import com.mireno.munna.quran.leson_two.JabarActivity;
import com.mireno.munna.quran.leson_two.JabarPractiseActivity;
import com.mireno.munna.quran.leson_two.JerPractiseActivity;
import com.mireno.munna.quran.leson_two.PesActivity;
import com.mireno.munna.quran.leson_two.PesPractiseActivity;
import com.mireno.munna.quran.leson_two.SectionTwoEndActivity;
import com.mireno.munna.quran.leson_two.jerActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu activity that keeps no per-click state. Lesson screens are started without finishing this
 * one, so it stays beneath each lesson it opens; only the no-network path calls finish.
 */
public class StartActivity extends AppCompatActivity {

	/**
	 * Assigned in onCreate and read by displayInterstitial. It is null until onCreate runs, so
	 * displayInterstitial is only safe to reach through the listener registered there.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
		
		
		 // A single request with default settings is passed to loadAd. Loading is asynchronous, so
		 // onCreate carries straight on to the network check and the buttons.
		 AdRequest adRequest = new AdRequest.Builder().build();
	        // The interstitial is created with this activity as its context.
	        interstitial = new InterstitialAd(this);
	        // The ad unit id has to be set before loadAd is called, because the ads library
	        // refuses to load an interstitial that has no unit id.
	        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        interstitial.loadAd(adRequest);
	        // When loading completes, the SDK calls onAdLoaded, which passes control to
	        // displayInterstitial so the ad appears as soon as it is ready.
	        interstitial.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });
	    
		// True only when the system reports an active network. With none, this activity hands over
		// to the nointernet screen and closes itself.
		if (!isNetworkAvailable()) {

			// Without a connection, switch to the no-internet screen after a short delay
			Thread splashTread2 = new Thread() {
				@Override
				public void run() {
					try {
						// This runs on the new thread, so the 200 ms pause does not hold up the
						// main thread; the buttons below are still wired up during that pause.
						sleep(200);
					} catch (Exception e) {
						// An interrupted sleep only prints its stack trace. The finally block
						// below still performs the switch.
						e.printStackTrace();
					} finally {
						
						// Because this is in finally, the switch happens whether the sleep
						// completed or threw. The intent is started first and finish then removes
						// this menu, so it no longer sits under the nointernet screen.
						startActivity(new Intent(StartActivity.this, nointernet.class));
						finish();
					}
				}
			};
			// Calling start, not run, is what puts the sleep on a separate thread.
			splashTread2.start();

		} else if (isNetworkAvailable()) {

			// This thread only pauses itself for 200 ms and then ends; the main thread does not
			// wait for it.
			Thread splashTread = new Thread() {
				@Override
				public void run() {
					try {
						sleep(200);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};
			splashTread.start();

		}
	
	
	// The four animations are loaded once here and shared by every listener below. The anonymous
	// listeners capture these locals, so they must stay effectively final. loadAnimation throws if
	// any of the anim resources is missing.
	Animation animTranslate=AnimationUtils.loadAnimation(this, R.anim.anim_translate);
	Animation animAlpha=AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
	Animation animScale=AnimationUtils.loadAnimation(this, R.anim.anim_scale);
	Animation animRotate=AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
	// Every id looked up here must exist in activity_start. A missing id yields null, and the
	// matching setOnClickListener call below then throws a NullPointerException, ending onCreate.
	// These first five buttons open the leson_one screens.
	Button translate=findViewById(R.id.translate);
	Button alpha=findViewById(R.id.alpha);
	Button scale=findViewById(R.id.scale);
	Button rotate=findViewById(R.id.rotate);
	Button complex=findViewById(R.id.complex);
	// Variable names and ids do not always match: jober reads R.id.jobor and horkat reads
	// R.id.horkot. The id is what ties a variable to its view.
	Button jober=findViewById(R.id.jobor);
	Button test5=findViewById(R.id.test_5);
	Button jer=findViewById(R.id.jer);
	Button test6=findViewById(R.id.test_6);
	Button horkat=findViewById(R.id.horkot);
	Button pesh=findViewById(R.id.pes);
	Button test7=findViewById(R.id.test_7);
	Button end_of_section2=findViewById(R.id.end_of_section2);
	Button tanbin=findViewById(R.id.tanibin);
	
	// These seven buttons open the leson_three screens and are wired the same way as the rest.
	Button joshorSecond=findViewById(R.id.jobor_2);
	Button testJofrof6=findViewById(R.id.test_9);
	Button jerSecond=findViewById(R.id.jer_2);
	Button testJerForjof=findViewById(R.id.test_10);
	Button peshSecond=findViewById(R.id.pes_2);
	Button testPesForSunokopo=findViewById(R.id.test_11);
	Button endOfSection3=findViewById(R.id.end_of_section3);
	
	// verticalJober opens VeriticalJabar from the leson_five package, while the other six buttons
	// in this group open screens from Leson_fore.
	Button verticalJober=findViewById(R.id.khara_jobor);
	Button sukun=findViewById(R.id.sukun);
	Button sukunJober=findViewById(R.id.sukun_jobor);
	Button sukunJer=findViewById(R.id.sukun_jer);
	Button sukunPesh=findViewById(R.id.sukun_pes);
	Button moreTest3=findViewById(R.id.more_test3);
	Button endOfSection4=findViewById(R.id.end_of_section4);
	
	// The last twelve lookups cover seven leson_five buttons followed by five leson_six buttons.
	Button modd=findViewById(R.id.modd_len);
	Button moddAlfh=findViewById(R.id.mode_alifh);
	Button moddtestAlaf=findViewById(R.id.test_mode_alifh);
	Button moddyaa=findViewById(R.id.mode_yaa);
	Button moddtestyaa=findViewById(R.id.test_mode_yaa);
	Button modd_waw=findViewById(R.id.mode_waw);
	Button moddtestwaw=findViewById(R.id.test_mode_waw);
	Button tasdid=findViewById(R.id.tasdid);
	Button tasdid_test=findViewById(R.id.test_tasdid);
	Button tasdid_jozoom=findViewById(R.id.tasdid_with_jojom);
	Button tasdid_tasdid=findViewById(R.id.tasdid_with_tasdid);
	Button tasdid_len=findViewById(R.id.tasdid_and_len);
	
	
	
	
	// Every listener follows the same three steps: start an animation on the tapped view, launch
	// the target with an explicit intent, and show the hint toast. The animation plays on this
	// screen's button while the new activity is being started.
	translate.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			// An explicit intent names the class directly. The target must be declared in the
			// manifest, or startActivity throws ActivityNotFoundException.
			Intent in = new Intent(StartActivity.this, OneActivity.class);
			startActivity(in);
			// startActivity only queues the launch and returns at once, so this toast is shown
			// while the lesson opens. It uses the application context rather than the activity.
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	alpha.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animAlpha);
			// Leson1pActivity and OneActivity both come from leson_one; this button fades instead
			// of sliding.
			Intent in = new Intent(StartActivity.this,Leson1pActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	scale.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animScale);
			Intent in = new Intent(StartActivity.this, Section2Activity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	rotate.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			// rotate leads to SectionEndActivity, the last of the leson_one screens wired here.
			Intent in = new Intent(StartActivity.this, SectionEndActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	
	complex.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// AnimationSet(false) lets each added animation keep its own interpolator instead of
			// sharing one for the whole set, and alpha, scale and rotate then play together on the
			// view. A new set is built on every click, but its three children are the shared
			// instances loaded above.
			AnimationSet animSet=new AnimationSet(false);
			animSet.addAnimation(animAlpha);
			animSet.addAnimation(animScale);
			animSet.addAnimation(animRotate);
			v.startAnimation(animSet);
			Intent in = new Intent(StartActivity.this, Section3Activity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	jober.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			// The leson_two buttons start here and run through end_of_section2.
			Intent in = new Intent(StartActivity.this, JabarActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	test5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animAlpha);
			Intent in = new Intent(StartActivity.this, JabarPractiseActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	jer.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animScale);
			Intent in = new Intent(StartActivity.this, jerActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	test6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, JerPractiseActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	horkat.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// This is the same combined alpha, scale and rotate set as the complex button, built
			// again for this click.
			AnimationSet animSetHorkat=new AnimationSet(false);
			animSetHorkat.addAnimation(animAlpha);
			animSetHorkat.addAnimation(animScale);
			animSetHorkat.addAnimation(animRotate);
			v.startAnimation(animSetHorkat);
			Intent in = new Intent(StartActivity.this, HarkatActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	pesh.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, PesActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	test7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, PesPractiseActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	// end_of_section2 closes the leson_two group by opening SectionTwoEndActivity.
	end_of_section2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animAlpha);
			Intent in = new Intent(StartActivity.this, SectionTwoEndActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	// tanbin is grouped with the section two buttons, but the class it opens, TanbinActivity,
	// comes from leson_three.
	tanbin.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnimationSet anSetTanbin=new AnimationSet(false);
			anSetTanbin.addAnimation(animAlpha);
			anSetTanbin.addAnimation(animScale);
			anSetTanbin.addAnimation(animRotate);
			v.startAnimation(anSetTanbin);
			Intent in = new Intent(StartActivity.this, TanbinActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	//section 3
	joshorSecond.setOnClickListener(new View.OnClickListener() {
		// joshorSecond is the first of the section three listeners and opens TwoJabarActivity.
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this,TwoJabarActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	testJofrof6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			// jabarPActivity and jerPActivity are lowercase-named classes imported from
			// leson_three and are referenced exactly as declared.
			Intent in = new Intent(StartActivity.this, jabarPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	jerSecond.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this,TwoJerActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	testJerForjof.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, jerPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	peshSecond.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this,TwoPesActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	testPesForSunokopo.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, PesPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	endOfSection3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// A new combined set closes the section three group, which ends at
			// EndSection3Activity.
			AnimationSet anSetEndSecThree=new AnimationSet(false);
			anSetEndSecThree.addAnimation(animAlpha);
			anSetEndSecThree.addAnimation(animScale);
			anSetEndSecThree.addAnimation(animRotate);
			v.startAnimation(anSetEndSecThree);
			Intent in = new Intent(StartActivity.this, EndSection3Activity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	verticalJober.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// VeriticalJabar is opened from the Leson_fore group of buttons, even though it is
			// imported from leson_five.
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, VeriticalJabar.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	sukun.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, Sukun.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	sukunJober.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, SukunJabar.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	sukunJer.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, SukunJer.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	sukunPesh.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// sukunPesh is the only button in the Leson_fore group that uses the combined
			// animation set.
			AnimationSet anSetsukinPes=new AnimationSet(false);
			anSetsukinPes.addAnimation(animAlpha);
			anSetsukinPes.addAnimation(animScale);
			anSetsukinPes.addAnimation(animRotate);
			v.startAnimation(anSetsukinPes);
			Intent in = new Intent(StartActivity.this, SukunPes.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	// moreTest3 opens EndOfSection4Activity, while the endOfSection4 button below opens
	// EndSectionTest. Which screen each button opens is set by the class passed to its intent, not
	// by its variable name.
	moreTest3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, EndOfSection4Activity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	endOfSection4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, EndSectionTest.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});

	// modd opens MaddWordActivity and starts the leson_five listeners, which alternate single and
	// combined animations.
	modd.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnimationSet anSetModdLen=new AnimationSet(false);
			anSetModdLen.addAnimation(animAlpha);
			anSetModdLen.addAnimation(animScale);
			anSetModdLen.addAnimation(animRotate);
			v.startAnimation(anSetModdLen);
			Intent in = new Intent(StartActivity.this, MaddWordActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	moddAlfh.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, MaddWithAlifActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	// Each practice button opens the activity whose name adds a P to the lesson it follows:
	// MaddWithAlifPActivity for alif here, then the ya and waw pairs.
	moddtestAlaf.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, MaddWithAlifPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	moddyaa.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnimationSet anSetModdWithYa=new AnimationSet(false);
			anSetModdWithYa.addAnimation(animAlpha);
			anSetModdWithYa.addAnimation(animScale);
			anSetModdWithYa.addAnimation(animRotate);
			v.startAnimation(anSetModdWithYa);
			Intent in = new Intent(StartActivity.this, MaddWithYaActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	moddtestyaa.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, MaddWithYaPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	modd_waw.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, MaddWithWawActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	moddtestwaw.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnimationSet anSetModdWaw=new AnimationSet(false);
			anSetModdWaw.addAnimation(animAlpha);
			anSetModdWaw.addAnimation(animScale);
			anSetModdWaw.addAnimation(animRotate);
			v.startAnimation(anSetModdWaw);
			Intent in = new Intent(StartActivity.this, MaddWithWawPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	// The five leson_six listeners start here and run to the end of onCreate.
	tasdid.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animTranslate);
			Intent in = new Intent(StartActivity.this, TasdidActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	tasdid_test.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animAlpha);
			Intent in = new Intent(StartActivity.this, TasdidPActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	
	tasdid_jozoom.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animScale);
			Intent in = new Intent(StartActivity.this, TasididWithJajhomActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	tasdid_tasdid.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			v.startAnimation(animRotate);
			Intent in = new Intent(StartActivity.this, TasdidWithTasdidActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	// The final listener repeats the combined set pattern for TasdidAfterMaddActivity. Adding
	// another lesson means adding a button id to the layout, a lookup above and a listener like
	// this one.
	tasdid_len.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AnimationSet anTasdidLem=new AnimationSet(false);
			anTasdidLem.addAnimation(animAlpha);
			anTasdidLem.addAnimation(animScale);
			anTasdidLem.addAnimation(animRotate);
			v.startAnimation(anTasdidLem);
			Intent in = new Intent(StartActivity.this, TasdidAfterMaddActivity.class);
			startActivity(in);
			Toast.makeText(StartActivity.this.getApplicationContext(),"উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন",Toast.LENGTH_SHORT).show();
		}
	});
	}


	/**
	 * Reached from onAdLoaded. The isLoaded check means show is called only on an ad that has
	 * finished loading; otherwise nothing is displayed.
	 */
	private void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Returns true exactly when getActiveNetworkInfo gives a non-null NetworkInfo. Reading the
	 * active network requires the ACCESS_NETWORK_STATE permission; without it the call throws a
	 * SecurityException.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}
}
