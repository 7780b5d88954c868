package com.ww.charge;

public final class R {
	public static final class dimen {
		public static final int view_dimen_2279 = 0x7f080981;

		public static final int view_dimen_228 = 0x7f08017e;

		public static final int view_dimen_2280 = 0x7f080982;

		public static final int view_dimen_2281 = 0x7f080983;

		public static final int view_dimen_2282 = 0x7f080984;

		public static final int view_dimen_2283 = 0x7f080985;

		public static final int view_dimen_2284 = 0x7f080986;

		public static final int view_dimen_2285 = 0x7f080987;

		public static final int view_dimen_2286 = 0x7f080988;

		public static final int view_dimen_2287 = 0x7f080989;

		public static final int view_dimen_2288 = 0x7f08098a;

		public static final int view_dimen_2289 = 0x7f08098b;

		public static final int view_dimen_229 = 0x7f08017f;

		public static final int view_dimen_2290 = 0x7f08098c;

		public static final int view_dimen_2291 = 0x7f08098d;

		public static final int view_dimen_2292 = 0x7f08098e;

		public static final int view_dimen_2293 = 0x7f08098f;

		public static final int view_dimen_2294 = 0x7f080990;

		public static final int view_dimen_2295 = 0x7f080991;

		public static final int view_dimen_2296 = 0x7f080992;

		public static final int view_dimen_2297 = 0x7f080993;

		public static final int view_dimen_2298 = 0x7f080994;

		public static final int view_dimen_2299 = 0x7f080995;

		public static final int view_dimen_23 = 0x7f0800b1;

		public static final int view_dimen_230 = 0x7f080180;

		public static final int view_dimen_2300 = 0x7f080996;

		public static final int view_dimen_2301 = 0x7f080997;

		public static final int view_dimen_2302 = 0x7f080998;

		public static final int view_dimen_2303 = 0x7f080999;

		public static final int view_dimen_2304 = 0x7f08099a;

		public static final int view_dimen_2305 = 0x7f08099b;

		public static final int view_dimen_2306 = 0x7f08099c;

		public static final int view_dimen_2307 = 0x7f08099d;

		public static final int view_dimen_2308 = 0x7f08099e;

		public static final int view_dimen_2309 = 0x7f08099f;

		public static final int view_dimen_231 = 0x7f080181;

		public static final int view_dimen_2310 = 0x7f0809a0;

		public static final int view_dimen_2311 = 0x7f0809a1;

		public static final int view_dimen_2312 = 0x7f0809a2;

		public static final int view_dimen_2313 = 0x7f0809a3;

		public static final int view_dimen_2314 = 0x7f0809a4;

		public static final int view_dimen_2315 = 0x7f0809a5;

		public static final int view_dimen_2316 = 0x7f0809a6;

		public static final int view_dimen_2317 = 0x7f0809a7;

		public static final int view_dimen_2318 = 0x7f0809a8;

		public static final int view_dimen_2319 = 0x7f0809a9;

		public static final int view_dimen_232 = 0x7f080182;

		public static final int view_dimen_2320 = 0x7f0809aa;

		public static final int view_dimen_2321 = 0x7f0809ab;

		public static final int view_dimen_2322 = 0x7f0809ac;

		public static final int view_dimen_2323 = 0x7f0809ad;

		public static final int view_dimen_2324 = 0x7f0809ae;

		public static final int view_dimen_2325 = 0x7f0809af;

		public static final int view_dimen_2326 = 0x7f0809b0;

		public static final int view_dimen_2327 = 0x7f0809b1;

		public static final int view_dimen_2328 = 0x7f0809b2;

		public static final int view_dimen_2329 = 0x7f0809b3;

		public static final int view_dimen_233 = 0x7f080183;

		public static final int view_dimen_2330 = 0x7f0809b4;

		public static final int view_dimen_2331 = 0x7f0809b5;

		public static final int view_dimen_2332 = 0x7f0809b6;

		public static final int view_dimen_2333 = 0x7f0809b7;

		public static final int view_dimen_2334 = 0x7f0809b8;

		public static final int view_dimen_2335 = 0x7f0809b9;

		public static final int view_dimen_2336 = 0x7f0809ba;

		public static final int view_dimen_2337 = 0x7f0809bb;

		public static final int view_dimen_2338 = 0x7f0809bc;

		public static final int view_dimen_2339 = 0x7f0809bd;

		public static final int view_dimen_234 = 0x7f080184;

		public static final int view_dimen_2340 = 0x7f0809be;

		public static final int view_dimen_2341 = 0x7f0809bf;

		public static final int view_dimen_2342 = 0x7f0809c0;

		public static final int view_dimen_2343 = 0x7f0809c1;

		public static final int view_dimen_2344 = 0x7f0809c2;

		public static final int view_dimen_2345 = 0x7f0809c3;

		public static final int view_dimen_2346 = 0x7f0809c4;

		public static final int view_dimen_2347 = 0x7f0809c5;

		public static final int view_dimen_2348 = 0x7f0809c6;

		public static final int view_dimen_2349 = 0x7f0809c7;

		public static final int view_dimen_235 = 0x7f080185;

		public static final int view_dimen_2350 = 0x7f0809c8;

		public static final int view_dimen_2351 = 0x7f0809c9;

		public static final int view_dimen_2352 = 0x7f0809ca;

		public static final int view_dimen_2353 = 0x7f0809cb;

		public static final int view_dimen_2354 = 0x7f0809cc;

		public static final int view_dimen_2355 = 0x7f0809cd;

		public static final int view_dimen_2356 = 0x7f0809ce;

		public static final int view_dimen_2357 = 0x7f0809cf;

		public static final int view_dimen_2358 = 0x7f0809d0;

		public static final int view_dimen_2359 = 0x7f0809d1;

		public static final int view_dimen_236 = 0x7f080186;

		public static final int view_dimen_2360 = 0x7f0809d2;

		public static final int view_dimen_2361 = 0x7f0809d3;

		public static final int view_dimen_2362 = 0x7f0809d4;

		public static final int view_dimen_2363 = 0x7f0809d5;

		public static final int view_dimen_2364 = 0x7f0809d6;

		public static final int view_dimen_2365 = 0x7f0809d7;

		public static final int view_dimen_2366 = 0x7f0809d8;

		public static final int view_dimen_2367 = 0x7f0809d9;

		public static final int view_dimen_2368 = 0x7f0809da;

		public static final int view_dimen_2369 = 0x7f0809db;

		public static final int view_dimen_237 = 0x7f080187;

		public static final int view_dimen_2370 = 0x7f0809dc;

		public static final int view_dimen_2371 = 0x7f0809dd;

		public static final int view_dimen_2372 = 0x7f0809de;

		public static final int view_dimen_2373 = 0x7f0809df;

		public static final int view_dimen_2374 = 0x7f0809e0;

		public static final int view_dimen_2375 = 0x7f0809e1;

		public static final int view_dimen_2376 = 0x7f0809e2;

		public static final int view_dimen_2377 = 0x7f0809e3;

		public static final int view_dimen_2378 = 0x7f0809e4;

		public static final int view_dimen_2379 = 0x7f0809e5;

		public static final int view_dimen_238 = 0x7f080188;

		public static final int view_dimen_2380 = 0x7f0809e6;

		public static final int view_dimen_2381 = 0x7f0809e7;

		public static final int view_dimen_2382 = 0x7f0809e8;

		public static final int view_dimen_2383 = 0x7f0809e9;

		public static final int view_dimen_2384 = 0x7f0809ea;

		public static final int view_dimen_2385 = 0x7f0809eb;

		public static final int view_dimen_2386 = 0x7f0809ec;

		public static final int view_dimen_2387 = 0x7f0809ed;

		public static final int view_dimen_2388 = 0x7f0809ee;

		public static final int view_dimen_2389 = 0x7f0809ef;

		public static final int view_dimen_239 = 0x7f080189;

		public static final int view_dimen_2390 = 0x7f0809f0;

		public static final int view_dimen_2391 = 0x7f0809f1;

		public static final int view_dimen_2392 = 0x7f0809f2;

		public static final int view_dimen_2393 = 0x7f0809f3;

		public static final int view_dimen_2394 = 0x7f0809f4;

		public static final int view_dimen_2395 = 0x7f0809f5;

		public static final int view_dimen_2396 = 0x7f0809f6;

		public static final int view_dimen_2397 = 0x7f0809f7;

		public static final int view_dimen_2398 = 0x7f0809f8;

		public static final int view_dimen_2399 = 0x7f0809f9;

		public static final int view_dimen_24 = 0x7f0800b2;

		public static final int view_dimen_240 = 0x7f08018a;

		public static final int view_dimen_2400 = 0x7f0809fa;

		public static final int view_dimen_2401 = 0x7f0809fb;

		public static final int view_dimen_2402 = 0x7f0809fc;

		public static final int view_dimen_2403 = 0x7f0809fd;

		public static final int view_dimen_2404 = 0x7f0809fe;

		public static final int view_dimen_2405 = 0x7f0809ff;

		public static final int view_dimen_2406 = 0x7f080a00;

		public static final int view_dimen_2407 = 0x7f080a01;

		public static final int view_dimen_2408 = 0x7f080a02;

		public static final int view_dimen_2409 = 0x7f080a03;

		public static final int view_dimen_241 = 0x7f08018b;

		public static final int view_dimen_2410 = 0x7f080a04;

		public static final int view_dimen_2411 = 0x7f080a05;

		public static final int view_dimen_2412 = 0x7f080a06;

		public static final int view_dimen_2413 = 0x7f080a07;

		public static final int view_dimen_2414 = 0x7f080a08;

		public static final int view_dimen_2415 = 0x7f080a09;

		public static final int view_dimen_2416 = 0x7f080a0a;

		public static final int view_dimen_2417 = 0x7f080a0b;

		public static final int view_dimen_2418 = 0x7f080a0c;

		public static final int view_dimen_2419 = 0x7f080a0d;

		public static final int view_dimen_242 = 0x7f08018c;

		public static final int view_dimen_2420 = 0x7f080a0e;

		public static final int view_dimen_2421 = 0x7f080a0f;

		public static final int view_dimen_2422 = 0x7f080a10;

		public static final int view_dimen_2423 = 0x7f080a11;

		public static final int view_dimen_2424 = 0x7f080a12;

		public static final int view_dimen_2425 = 0x7f080a13;

		public static final int view_dimen_2426 = 0x7f080a14;

		public static final int view_dimen_2427 = 0x7f080a15;

		public static final int view_dimen_2428 = 0x7f080a16;

		public static final int view_dimen_2429 = 0x7f080a17;

		public static final int view_dimen_243 = 0x7f08018d;

		public static final int view_dimen_2430 = 0x7f080a18;

		public static final int view_dimen_2431 = 0x7f080a19;

		public static final int view_dimen_2432 = 0x7f080a1a;

		public static final int view_dimen_2433 = 0x7f080a1b;

		public static final int view_dimen_2434 = 0x7f080a1c;

		public static final int view_dimen_2435 = 0x7f080a1d;

		public static final int view_dimen_2436 = 0x7f080a1e;

		public static final int view_dimen_2437 = 0x7f080a1f;

		public static final int view_dimen_2438 = 0x7f080a20;

		public static final int view_dimen_2439 = 0x7f080a21;

		public static final int view_dimen_244 = 0x7f08018e;

		public static final int view_dimen_2440 = 0x7f080a22;

		public static final int view_dimen_2441 = 0x7f080a23;

		public static final int view_dimen_2442 = 0x7f080a24;

		public static final int view_dimen_2443 = 0x7f080a25;

		public static final int view_dimen_2444 = 0x7f080a26;

		public static final int view_dimen_2445 = 0x7f080a27;

		public static final int view_dimen_2446 = 0x7f080a28;

		public static final int view_dimen_2447 = 0x7f080a29;

		public static final int view_dimen_2448 = 0x7f080a2a;

		public static final int view_dimen_2449 = 0x7f080a2b;

		public static final int view_dimen_245 = 0x7f08018f;

		public static final int view_dimen_2450 = 0x7f080a2c;

		public static final int view_dimen_2451 = 0x7f080a2d;

		public static final int view_dimen_2452 = 0x7f080a2e;

		public static final int view_dimen_2453 = 0x7f080a2f;

		public static final int view_dimen_2454 = 0x7f080a30;

		public static final int view_dimen_2455 = 0x7f080a31;

		public static final int view_dimen_2456 = 0x7f080a32;

		public static final int view_dimen_2457 = 0x7f080a33;

		public static final int view_dimen_2458 = 0x7f080a34;

		public static final int view_dimen_2459 = 0x7f080a35;

		public static final int view_dimen_246 = 0x7f080190;

		public static final int view_dimen_2460 = 0x7f080a36;

		public static final int view_dimen_2461 = 0x7f080a37;

		public static final int view_dimen_2462 = 0x7f080a38;

		public static final int view_dimen_2463 = 0x7f080a39;

		public static final int view_dimen_2464 = 0x7f080a3a;

		public static final int view_dimen_2465 = 0x7f080a3b;

		public static final int view_dimen_2466 = 0x7f080a3c;

		public static final int view_dimen_2467 = 0x7f080a3d;

		public static final int view_dimen_2468 = 0x7f080a3e;

		public static final int view_dimen_2469 = 0x7f080a3f;

		public static final int view_dimen_247 = 0x7f080191;

		public static final int view_dimen_2470 = 0x7f080a40;

		public static final int view_dimen_2471 = 0x7f080a41;

		public static final int view_dimen_2472 = 0x7f080a42;

		public static final int view_dimen_2473 = 0x7f080a43;

		public static final int view_dimen_2474 = 0x7f080a44;

		public static final int view_dimen_2475 = 0x7f080a45;

		public static final int view_dimen_2476 = 0x7f080a46;

		public static final int view_dimen_2477 = 0x7f080a47;

		public static final int view_dimen_2478 = 0x7f080a48;

		public static final int view_dimen_2479 = 0x7f080a49;

		public static final int view_dimen_248 = 0x7f080192;

		public static final int view_dimen_2480 = 0x7f080a4a;

		public static final int view_dimen_2481 = 0x7f080a4b;

		public static final int view_dimen_2482 = 0x7f080a4c;

		public static final int view_dimen_2483 = 0x7f080a4d;

		public static final int view_dimen_2484 = 0x7f080a4e;

		public static final int view_dimen_2485 = 0x7f080a4f;

		public static final int view_dimen_2486 = 0x7f080a50;

		public static final int view_dimen_2487 = 0x7f080a51;

		public static final int view_dimen_2488 = 0x7f080a52;

		public static final int view_dimen_2489 = 0x7f080a53;

		public static final int view_dimen_249 = 0x7f080193;

		public static final int view_dimen_2490 = 0x7f080a54;

		public static final int view_dimen_2491 = 0x7f080a55;

		public static final int view_dimen_2492 = 0x7f080a56;

		public static final int view_dimen_2493 = 0x7f080a57;

		public static final int view_dimen_2494 = 0x7f080a58;

		public static final int view_dimen_2495 = 0x7f080a59;

		public static final int view_dimen_2496 = 0x7f080a5a;

		public static final int view_dimen_2497 = 0x7f080a5b;

		public static final int view_dimen_2498 = 0x7f080a5c;

		public static final int view_dimen_2499 = 0x7f080a5d;

		public static final int view_dimen_25 = 0x7f0800b3;

		public static final int view_dimen_250 = 0x7f080194;

		public static final int view_dimen_2500 = 0x7f080a5e;

		public static final int view_dimen_2501 = 0x7f080a5f;

		public static final int view_dimen_2502 = 0x7f080a60;

		public static final int view_dimen_2503 = 0x7f080a61;

		public static final int view_dimen_2504 = 0x7f080a62;

		public static final int view_dimen_2505 = 0x7f080a63;

		public static final int view_dimen_2506 = 0x7f080a64;

		public static final int view_dimen_2507 = 0x7f080a65;

		public static final int view_dimen_2508 = 0x7f080a66;

		public static final int view_dimen_2509 = 0x7f080a67;

		public static final int view_dimen_251 = 0x7f080195;

		public static final int view_dimen_2510 = 0x7f080a68;

		public static final int view_dimen_2511 = 0x7f080a69;

		public static final int view_dimen_2512 = 0x7f080a6a;

		public static final int view_dimen_2513 = 0x7f080a6b;

		public static final int view_dimen_2514 = 0x7f080a6c;

		public static final int view_dimen_2515 = 0x7f080a6d;

		public static final int view_dimen_2516 = 0x7f080a6e;

		public static final int view_dimen_2517 = 0x7f080a6f;

		public static final int view_dimen_2518 = 0x7f080a70;

		public static final int view_dimen_2519 = 0x7f080a71;

		public static final int view_dimen_252 = 0x7f080196;

		public static final int view_dimen_2520 = 0x7f080a72;

		public static final int view_dimen_2521 = 0x7f080a73;

		public static final int view_dimen_2522 = 0x7f080a74;

		public static final int view_dimen_2523 = 0x7f080a75;

		public static final int view_dimen_2524 = 0x7f080a76;

		public static final int view_dimen_2525 = 0x7f080a77;

		public static final int view_dimen_2526 = 0x7f080a78;

		public static final int view_dimen_2527 = 0x7f080a79;

		public static final int view_dimen_2528 = 0x7f080a7a;

		public static final int view_dimen_2529 = 0x7f080a7b;

		public static final int view_dimen_253 = 0x7f080197;

		public static final int view_dimen_2530 = 0x7f080a7c;

		public static final int view_dimen_2531 = 0x7f080a7d;

		public static final int view_dimen_2532 = 0x7f080a7e;

		public static final int view_dimen_2533 = 0x7f080a7f;

		public static final int view_dimen_2534 = 0x7f080a80;

		public static final int view_dimen_2535 = 0x7f080a81;

		public static final int view_dimen_2536 = 0x7f080a82;

		public static final int view_dimen_2537 = 0x7f080a83;

		public static final int view_dimen_2538 = 0x7f080a84;

		public static final int view_dimen_2539 = 0x7f080a85;

		public static final int view_dimen_254 = 0x7f080198;

		public static final int view_dimen_2540 = 0x7f080a86;

		public static final int view_dimen_2541 = 0x7f080a87;

		public static final int view_dimen_2542 = 0x7f080a88;

		public static final int view_dimen_2543 = 0x7f080a89;

		public static final int view_dimen_2544 = 0x7f080a8a;

		public static final int view_dimen_2545 = 0x7f080a8b;

		public static final int view_dimen_2546 = 0x7f080a8c;

		public static final int view_dimen_2547 = 0x7f080a8d;

		public static final int view_dimen_2548 = 0x7f080a8e;

		public static final int view_dimen_2549 = 0x7f080a8f;

		public static final int view_dimen_255 = 0x7f080199;

		public static final int view_dimen_2550 = 0x7f080a90;

		public static final int view_dimen_2551 = 0x7f080a91;

		public static final int view_dimen_2552 = 0x7f080a92;

		public static final int view_dimen_2553 = 0x7f080a93;

		public static final int view_dimen_2554 = 0x7f080a94;

		public static final int view_dimen_2555 = 0x7f080a95;

		public static final int view_dimen_2556 = 0x7f080a96;

		public static final int view_dimen_2557 = 0x7f080a97;

		public static final int view_dimen_2558 = 0x7f080a98;

		public static final int view_dimen_2559 = 0x7f080a99;

		public static final int view_dimen_256 = 0x7f08019a;

		public static final int view_dimen_2560 = 0x7f080a9a;

		public static final int view_dimen_2561 = 0x7f080a9b;

		public static final int view_dimen_2562 = 0x7f080a9c;

		public static final int view_dimen_2563 = 0x7f080a9d;

		public static final int view_dimen_2564 = 0x7f080a9e;

		public static final int view_dimen_2565 = 0x7f080a9f;

		public static final int view_dimen_2566 = 0x7f080aa0;

		public static final int view_dimen_2567 = 0x7f080aa1;

		public static final int view_dimen_2568 = 0x7f080aa2;

		public static final int view_dimen_2569 = 0x7f080aa3;

		public static final int view_dimen_257 = 0x7f08019b;

		public static final int view_dimen_2570 = 0x7f080aa4;

		public static final int view_dimen_2571 = 0x7f080aa5;

		public static final int view_dimen_2572 = 0x7f080aa6;

		public static final int view_dimen_2573 = 0x7f080aa7;

		public static final int view_dimen_2574 = 0x7f080aa8;

		public static final int view_dimen_2575 = 0x7f080aa9;

		public static final int view_dimen_2576 = 0x7f080aaa;

		public static final int view_dimen_2577 = 0x7f080aab;

		public static final int view_dimen_2578 = 0x7f080aac;

		public static final int view_dimen_2579 = 0x7f080aad;

		public static final int view_dimen_258 = 0x7f08019c;

		public static final int view_dimen_2580 = 0x7f080aae;

		public static final int view_dimen_2581 = 0x7f080aaf;

		public static final int view_dimen_2582 = 0x7f080ab0;

		public static final int view_dimen_2583 = 0x7f080ab1;

		public static final int view_dimen_2584 = 0x7f080ab2;

		public static final int view_dimen_2585 = 0x7f080ab3;

		public static final int view_dimen_2586 = 0x7f080ab4;

		public static final int view_dimen_2587 = 0x7f080ab5;

		public static final int view_dimen_2588 = 0x7f080ab6;

		public static final int view_dimen_2589 = 0x7f080ab7;

		public static final int view_dimen_259 = 0x7f08019d;

		public static final int view_dimen_2590 = 0x7f080ab8;

		public static final int view_dimen_2591 = 0x7f080ab9;

		public static final int view_dimen_2592 = 0x7f080aba;

		public static final int view_dimen_2593 = 0x7f080abb;

		public static final int view_dimen_2594 = 0x7f080abc;

		public static final int view_dimen_2595 = 0x7f080abd;

		public static final int view_dimen_2596 = 0x7f080abe;

		public static final int view_dimen_2597 = 0x7f080abf;

		public static final int view_dimen_2598 = 0x7f080ac0;

		public static final int view_dimen_2599 = 0x7f080ac1;

		public static final int view_dimen_26 = 0x7f0800b4;

		public static final int view_dimen_260 = 0x7f08019e;

		public static final int view_dimen_2600 = 0x7f080ac2;

		public static final int view_dimen_2601 = 0x7f080ac3;

		public static final int view_dimen_2602 = 0x7f080ac4;

		public static final int view_dimen_2603 = 0x7f080ac5;

		public static final int view_dimen_2604 = 0x7f080ac6;

		public static final int view_dimen_2605 = 0x7f080ac7;

		public static final int view_dimen_2606 = 0x7f080ac8;

		public static final int view_dimen_2607 = 0x7f080ac9;

		public static final int view_dimen_2608 = 0x7f080aca;

		public static final int view_dimen_2609 = 0x7f080acb;

		public static final int view_dimen_261 = 0x7f08019f;

		public static final int view_dimen_2610 = 0x7f080acc;

		public static final int view_dimen_2611 = 0x7f080acd;

		public static final int view_dimen_2612 = 0x7f080ace;

		public static final int view_dimen_2613 = 0x7f080acf;

		public static final int view_dimen_2614 = 0x7f080ad0;

		public static final int view_dimen_2615 = 0x7f080ad1;

		public static final int view_dimen_2616 = 0x7f080ad2;

		public static final int view_dimen_2617 = 0x7f080ad3;

		public static final int view_dimen_2618 = 0x7f080ad4;

		public static final int view_dimen_2619 = 0x7f080ad5;

		public static final int view_dimen_262 = 0x7f0801a0;

		public static final int view_dimen_2620 = 0x7f080ad6;

		public static final int view_dimen_2621 = 0x7f080ad7;

		public static final int view_dimen_2622 = 0x7f080ad8;

		public static final int view_dimen_2623 = 0x7f080ad9;

		public static final int view_dimen_2624 = 0x7f080ada;

		public static final int view_dimen_2625 = 0x7f080adb;

		public static final int view_dimen_2626 = 0x7f080adc;

		public static final int view_dimen_2627 = 0x7f080add;

		public static final int view_dimen_2628 = 0x7f080ade;

		public static final int view_dimen_2629 = 0x7f080adf;

		public static final int view_dimen_263 = 0x7f0801a1;

		public static final int view_dimen_2630 = 0x7f080ae0;

		public static final int view_dimen_2631 = 0x7f080ae1;

		public static final int view_dimen_2632 = 0x7f080ae2;

		public static final int view_dimen_2633 = 0x7f080ae3;

		public static final int view_dimen_2634 = 0x7f080ae4;

		public static final int view_dimen_2635 = 0x7f080ae5;

		public static final int view_dimen_2636 = 0x7f080ae6;

		public static final int view_dimen_2637 = 0x7f080ae7;

		public static final int view_dimen_2638 = 0x7f080ae8;

		public static final int view_dimen_2639 = 0x7f080ae9;
	}
}
