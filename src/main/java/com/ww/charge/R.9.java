package com.ww.charge;

public final class R {
    public static final class dimen {
        public static final int view_dimen_4 = 2131230878;

        public static final int view_dimen_5 = 2131230879;

        public static final int view_dimen_6 = 2131230880;

        public static final int view_dimen_31 = 2131230905;

        public static final int view_dimen_32 = 2131230906;

        public static final int view_dimen_33 = 2131230907;

        public static final int view_dimen_34 = 2131230908;

        public static final int view_dimen_35 = 2131230909;

        public static final int view_dimen_36 = 2131230910;

        public static final int view_dimen_37 = 2131230911;

        public static final int view_dimen_38 = 2131230912;

        public static final int view_dimen_39 = 2131230913;

        public static final int view_dimen_40 = 2131230914;

        public static final int view_dimen_41 = 2131230915;

        public static final int view_dimen_42 = 2131230916;

        public static final int view_dimen_43 = 2131230917;

        public static final int view_dimen_44 = 2131230918;

        public static final int view_dimen_45 = 2131230919;

        public static final int view_dimen_46 = 2131230920;

        public static final int view_dimen_47 = 2131230921;

        public static final int view_dimen_48 = 2131230922;

        public static final int view_dimen_49 = 2131230923;

        public static final int view_dimen_50 = 2131230924;

        public static final int view_dimen_51 = 2131230925;

        public static final int view_dimen_52 = 2131230926;

        public static final int view_dimen_53 = 2131230927;

        public static final int view_dimen_54 = 2131230928;

        public static final int view_dimen_55 = 2131230929;

        public static final int view_dimen_56 = 2131230930;

        public static final int view_dimen_57 = 2131230931;

        public static final int view_dimen_58 = 2131230932;

        public static final int view_dimen_59 = 2131230933;

        public static final int view_dimen_60 = 2131230934;

        public static final int view_dimen_61 = 2131230935;

        public static final int view_dimen_62 = 2131230936;

        public static final int view_dimen_63 = 2131230937;

        public static final int view_dimen_64 = 2131230938;

        public static final int view_dimen_65 = 2131230939;

        public static final int view_dimen_66 = 2131230940;

        public static final int view_dimen_67 = 2131230941;

        public static final int view_dimen_300 = 2131231174;

        public static final int view_dimen_301 = 2131231175;

        public static final int view_dimen_302 = 2131231176;

        public static final int view_dimen_303 = 2131231177;

        public static final int view_dimen_304 = 2131231178;

        public static final int view_dimen_305 = 2131231179;

        public static final int view_dimen_306 = 2131231180;

        public static final int view_dimen_307 = 2131231181;

        public static final int view_dimen_308 = 2131231182;

        public static final int view_dimen_309 = 2131231183;

        public static final int view_dimen_310 = 2131231184;

        public static final int view_dimen_311 = 2131231185;

        public static final int view_dimen_312 = 2131231186;

        public static final int view_dimen_313 = 2131231187;

        public static final int view_dimen_314 = 2131231188;

        public static final int view_dimen_315 = 2131231189;

        public static final int view_dimen_316 = 2131231190;

        public static final int view_dimen_317 = 2131231191;

        public static final int view_dimen_318 = 2131231192;

        public static final int view_dimen_319 = 2131231193;

        public static final int view_dimen_320 = 2131231194;

        public static final int view_dimen_321 = 2131231195;

        public static final int view_dimen_322 = 2131231196;

        public static final int view_dimen_323 = 2131231197;

        public static final int view_dimen_324 = 2131231198;

        public static final int view_dimen_325 = 2131231199;

        public static final int view_dimen_326 = 2131231200;

        public static final int view_dimen_327 = 2131231201;

        public static final int view_dimen_328 = 2131231202;

        public static final int view_dimen_329 = 2131231203;

        public static final int view_dimen_330 = 2131231204;

        public static final int view_dimen_331 = 2131231205;

        public static final int view_dimen_332 = 2131231206;

        public static final int view_dimen_333 = 2131231207;

        public static final int view_dimen_334 = 2131231208;

        public static final int view_dimen_335 = 2131231209;

        public static final int view_dimen_336 = 2131231210;

        public static final int view_dimen_337 = 2131231211;

        public static final int view_dimen_338 = 2131231212;

        public static final int view_dimen_339 = 2131231213;

        public static final int view_dimen_340 = 2131231214;

        public static final int view_dimen_341 = 2131231215;

        public static final int view_dimen_342 = 2131231216;

        public static final int view_dimen_343 = 2131231217;

        public static final int view_dimen_344 = 2131231218;

        public static final int view_dimen_345 = 2131231219;

        public static final int view_dimen_346 = 2131231220;

        public static final int view_dimen_347 = 2131231221;

        public static final int view_dimen_348 = 2131231222;

        public static final int view_dimen_349 = 2131231223;

        public static final int view_dimen_350 = 2131231224;

        public static final int view_dimen_351 = 2131231225;

        public static final int view_dimen_352 = 2131231226;

        public static final int view_dimen_353 = 2131231227;

        public static final int view_dimen_354 = 2131231228;

        public static final int view_dimen_355 = 2131231229;

        public static final int view_dimen_356 = 2131231230;

        public static final int view_dimen_357 = 2131231231;

        public static final int view_dimen_358 = 2131231232;

        public static final int view_dimen_359 = 2131231233;

        public static final int view_dimen_360 = 2131231234;

        public static final int view_dimen_361 = 2131231235;

        public static final int view_dimen_362 = 2131231236;

        public static final int view_dimen_363 = 2131231237;

        public static final int view_dimen_364 = 2131231238;

        public static final int view_dimen_365 = 2131231239;

        public static final int view_dimen_366 = 2131231240;

        public static final int view_dimen_367 = 2131231241;

        public static final int view_dimen_368 = 2131231242;

        public static final int view_dimen_369 = 2131231243;

        public static final int view_dimen_370 = 2131231244;

        public static final int view_dimen_371 = 2131231245;

        public static final int view_dimen_372 = 2131231246;

        public static final int view_dimen_373 = 2131231247;

        public static final int view_dimen_374 = 2131231248;

        public static final int view_dimen_375 = 2131231249;

        public static final int view_dimen_376 = 2131231250;

        public static final int view_dimen_377 = 2131231251;

        public static final int view_dimen_378 = 2131231252;

        public static final int view_dimen_379 = 2131231253;

        public static final int view_dimen_380 = 2131231254;

        public static final int view_dimen_381 = 2131231255;

        public static final int view_dimen_382 = 2131231256;

        public static final int view_dimen_383 = 2131231257;

        public static final int view_dimen_384 = 2131231258;

        public static final int view_dimen_385 = 2131231259;

        public static final int view_dimen_386 = 2131231260;

        public static final int view_dimen_387 = 2131231261;

        public static final int view_dimen_388 = 2131231262;

        public static final int view_dimen_389 = 2131231263;

        public static final int view_dimen_390 = 2131231264;

        public static final int view_dimen_391 = 2131231265;

        public static final int view_dimen_392 = 2131231266;

        public static final int view_dimen_393 = 2131231267;

        public static final int view_dimen_394 = 2131231268;

        public static final int view_dimen_395 = 2131231269;

        public static final int view_dimen_396 = 2131231270;

        public static final int view_dimen_397 = 2131231271;

        public static final int view_dimen_398 = 2131231272;

        public static final int view_dimen_399 = 2131231273;

        public static final int view_dimen_400 = 2131231274;

        public static final int view_dimen_401 = 2131231275;

        public static final int view_dimen_402 = 2131231276;

        public static final int view_dimen_403 = 2131231277;

        public static final int view_dimen_404 = 2131231278;

        public static final int view_dimen_405 = 2131231279;

        public static final int view_dimen_406 = 2131231280;

        public static final int view_dimen_407 = 2131231281;

        public static final int view_dimen_408 = 2131231282;

        public static final int view_dimen_409 = 2131231283;

        public static final int view_dimen_410 = 2131231284;

        public static final int view_dimen_411 = 2131231285;

        public static final int view_dimen_412 = 2131231286;

        public static final int view_dimen_413 = 2131231287;

        public static final int view_dimen_414 = 2131231288;

        public static final int view_dimen_415 = 2131231289;

        public static final int view_dimen_416 = 2131231290;

        public static final int view_dimen_417 = 2131231291;

        public static final int view_dimen_418 = 2131231292;

        public static final int view_dimen_419 = 2131231293;

        public static final int view_dimen_420 = 2131231294;

        public static final int view_dimen_421 = 2131231295;

        public static final int view_dimen_422 = 2131231296;

        public static final int view_dimen_423 = 2131231297;

        public static final int view_dimen_424 = 2131231298;

        public static final int view_dimen_425 = 2131231299;

        public static final int view_dimen_426 = 2131231300;

        public static final int view_dimen_427 = 2131231301;

        public static final int view_dimen_428 = 2131231302;

        public static final int view_dimen_429 = 2131231303;

        public static final int view_dimen_430 = 2131231304;

        public static final int view_dimen_431 = 2131231305;

        public static final int view_dimen_432 = 2131231306;

        public static final int view_dimen_433 = 2131231307;

        public static final int view_dimen_434 = 2131231308;

        public static final int view_dimen_435 = 2131231309;

        public static final int view_dimen_436 = 2131231310;

        public static final int view_dimen_437 = 2131231311;

        public static final int view_dimen_438 = 2131231312;

        public static final int view_dimen_439 = 2131231313;

        public static final int view_dimen_440 = 2131231314;

        public static final int view_dimen_441 = 2131231315;

        public static final int view_dimen_442 = 2131231316;

        public static final int view_dimen_443 = 2131231317;

        public static final int view_dimen_444 = 2131231318;

        public static final int view_dimen_445 = 2131231319;

        public static final int view_dimen_446 = 2131231320;

        public static final int view_dimen_447 = 2131231321;

        public static final int view_dimen_448 = 2131231322;

        public static final int view_dimen_449 = 2131231323;

        public static final int view_dimen_450 = 2131231324;

        public static final int view_dimen_451 = 2131231325;

        public static final int view_dimen_452 = 2131231326;

        public static final int view_dimen_453 = 2131231327;

        public static final int view_dimen_454 = 2131231328;

        public static final int view_dimen_455 = 2131231329;

        public static final int view_dimen_456 = 2131231330;

        public static final int view_dimen_457 = 2131231331;

        public static final int view_dimen_458 = 2131231332;

        public static final int view_dimen_459 = 2131231333;

        public static final int view_dimen_460 = 2131231334;

        public static final int view_dimen_461 = 2131231335;

        public static final int view_dimen_462 = 2131231336;

        public static final int view_dimen_463 = 2131231337;

        public static final int view_dimen_464 = 2131231338;

        public static final int view_dimen_465 = 2131231339;

        public static final int view_dimen_466 = 2131231340;

        public static final int view_dimen_467 = 2131231341;

        public static final int view_dimen_468 = 2131231342;

        public static final int view_dimen_469 = 2131231343;

        public static final int view_dimen_470 = 2131231344;

        public static final int view_dimen_471 = 2131231345;

        public static final int view_dimen_472 = 2131231346;

        public static final int view_dimen_473 = 2131231347;

        public static final int view_dimen_474 = 2131231348;

        public static final int view_dimen_475 = 2131231349;

        public static final int view_dimen_476 = 2131231350;

        public static final int view_dimen_477 = 2131231351;

        public static final int view_dimen_478 = 2131231352;

        public static final int view_dimen_479 = 2131231353;

        public static final int view_dimen_480 = 2131231354;

        public static final int view_dimen_481 = 2131231355;

        public static final int view_dimen_482 = 2131231356;

        public static final int view_dimen_483 = 2131231357;

        public static final int view_dimen_484 = 2131231358;

        public static final int view_dimen_485 = 2131231359;

        public static final int view_dimen_486 = 2131231360;

        public static final int view_dimen_487 = 2131231361;

        public static final int view_dimen_488 = 2131231362;

        public static final int view_dimen_489 = 2131231363;

        public static final int view_dimen_490 = 2131231364;

        public static final int view_dimen_491 = 2131231365;

        public static final int view_dimen_492 = 2131231366;

        public static final int view_dimen_493 = 2131231367;

        public static final int view_dimen_494 = 2131231368;

        public static final int view_dimen_495 = 2131231369;

        public static final int view_dimen_496 = 2131231370;

        public static final int view_dimen_497 = 2131231371;

        public static final int view_dimen_498 = 2131231372;

        public static final int view_dimen_499 = 2131231373;

        public static final int view_dimen_500 = 2131231374;

        public static final int view_dimen_501 = 2131231375;

        public static final int view_dimen_502 = 2131231376;

        public static final int view_dimen_503 = 2131231377;

        public static final int view_dimen_504 = 2131231378;

        public static final int view_dimen_505 = 2131231379;

        public static final int view_dimen_506 = 2131231380;

        public static final int view_dimen_507 = 2131231381;

        public static final int view_dimen_508 = 2131231382;

        public static final int view_dimen_509 = 2131231383;

        public static final int view_dimen_510 = 2131231384;

        public static final int view_dimen_511 = 2131231385;

        public static final int view_dimen_512 = 2131231386;

        public static final int view_dimen_513 = 2131231387;

        public static final int view_dimen_514 = 2131231388;

        public static final int view_dimen_515 = 2131231389;

        public static final int view_dimen_516 = 2131231390;

        public static final int view_dimen_517 = 2131231391;

        public static final int view_dimen_518 = 2131231392;

        public static final int view_dimen_519 = 2131231393;

        public static final int view_dimen_520 = 2131231394;

        public static final int view_dimen_521 = 2131231395;

        public static final int view_dimen_522 = 2131231396;

        public static final int view_dimen_523 = 2131231397;

        public static final int view_dimen_524 = 2131231398;

        public static final int view_dimen_525 = 2131231399;

        public static final int view_dimen_526 = 2131231400;

        public static final int view_dimen_527 = 2131231401;

        public static final int view_dimen_528 = 2131231402;

        public static final int view_dimen_529 = 2131231403;

        public static final int view_dimen_530 = 2131231404;

        public static final int view_dimen_531 = 2131231405;

        public static final int view_dimen_532 = 2131231406;

        public static final int view_dimen_533 = 2131231407;

        public static final int view_dimen_534 = 2131231408;

        public static final int view_dimen_535 = 2131231409;

        public static final int view_dimen_536 = 2131231410;

        public static final int view_dimen_537 = 2131231411;

        public static final int view_dimen_538 = 2131231412;

        public static final int view_dimen_539 = 2131231413;

        public static final int view_dimen_540 = 2131231414;

        public static final int view_dimen_541 = 2131231415;

        public static final int view_dimen_542 = 2131231416;

        public static final int view_dimen_543 = 2131231417;

        public static final int view_dimen_544 = 2131231418;

        public static final int view_dimen_545 = 2131231419;

        public static final int view_dimen_546 = 2131231420;

        public static final int view_dimen_547 = 2131231421;

        public static final int view_dimen_548 = 2131231422;

        public static final int view_dimen_549 = 2131231423;

        public static final int view_dimen_550 = 2131231424;

        public static final int view_dimen_551 = 2131231425;

        public static final int view_dimen_552 = 2131231426;

        public static final int view_dimen_553 = 2131231427;

        public static final int view_dimen_554 = 2131231428;

        public static final int view_dimen_555 = 2131231429;

        public static final int view_dimen_556 = 2131231430;

        public static final int view_dimen_557 = 2131231431;

        public static final int view_dimen_558 = 2131231432;

        public static final int view_dimen_559 = 2131231433;

        public static final int view_dimen_560 = 2131231434;

        public static final int view_dimen_561 = 2131231435;

        public static final int view_dimen_562 = 2131231436;

        public static final int view_dimen_563 = 2131231437;

        public static final int view_dimen_564 = 2131231438;

        public static final int view_dimen_565 = 2131231439;

        public static final int view_dimen_566 = 2131231440;

        public static final int view_dimen_567 = 2131231441;

        public static final int view_dimen_568 = 2131231442;

        public static final int view_dimen_569 = 2131231443;

        public static final int view_dimen_570 = 2131231444;

        public static final int view_dimen_571 = 2131231445;

        public static final int view_dimen_572 = 2131231446;

        public static final int view_dimen_573 = 2131231447;

        public static final int view_dimen_574 = 2131231448;

        public static final int view_dimen_575 = 2131231449;

        public static final int view_dimen_576 = 2131231450;

        public static final int view_dimen_577 = 2131231451;

        public static final int view_dimen_578 = 2131231452;

        public static final int view_dimen_579 = 2131231453;

        public static final int view_dimen_580 = 2131231454;

        public static final int view_dimen_581 = 2131231455;

        public static final int view_dimen_582 = 2131231456;

        public static final int view_dimen_583 = 2131231457;

        public static final int view_dimen_584 = 2131231458;

        public static final int view_dimen_585 = 2131231459;

        public static final int view_dimen_586 = 2131231460;

        public static final int view_dimen_587 = 2131231461;

        public static final int view_dimen_588 = 2131231462;

        public static final int view_dimen_589 = 2131231463;

        public static final int view_dimen_590 = 2131231464;

        public static final int view_dimen_591 = 2131231465;

        public static final int view_dimen_592 = 2131231466;

        public static final int view_dimen_593 = 2131231467;

        public static final int view_dimen_594 = 2131231468;

        public static final int view_dimen_595 = 2131231469;

        public static final int view_dimen_596 = 2131231470;

        public static final int view_dimen_597 = 2131231471;

        public static final int view_dimen_598 = 2131231472;

        public static final int view_dimen_599 = 2131231473;

        public static final int view_dimen_600 = 2131231474;

        public static final int view_dimen_601 = 2131231475;

        public static final int view_dimen_602 = 2131231476;

        public static final int view_dimen_603 = 2131231477;

        public static final int view_dimen_604 = 2131231478;

        public static final int view_dimen_605 = 2131231479;

        public static final int view_dimen_606 = 2131231480;

        public static final int view_dimen_607 = 2131231481;

        public static final int view_dimen_608 = 2131231482;

        public static final int view_dimen_609 = 2131231483;

        public static final int view_dimen_610 = 2131231484;

        public static final int view_dimen_611 = 2131231485;

        public static final int view_dimen_612 = 2131231486;

        public static final int view_dimen_613 = 2131231487;

        public static final int view_dimen_614 = 2131231488;

        public static final int view_dimen_615 = 2131231489;

        public static final int view_dimen_616 = 2131231490;

        public static final int view_dimen_617 = 2131231491;

        public static final int view_dimen_618 = 2131231492;

        public static final int view_dimen_619 = 2131231493;

        public static final int view_dimen_620 = 2131231494;

        public static final int view_dimen_621 = 2131231495;

        public static final int view_dimen_622 = 2131231496;

        public static final int view_dimen_623 = 2131231497;

        public static final int view_dimen_624 = 2131231498;

        public static final int view_dimen_625 = 2131231499;

        public static final int view_dimen_626 = 2131231500;

        public static final int view_dimen_627 = 2131231501;

        public static final int view_dimen_628 = 2131231502;

        public static final int view_dimen_629 = 2131231503;

        public static final int view_dimen_630 = 2131231504;

        public static final int view_dimen_631 = 2131231505;

        public static final int view_dimen_632 = 2131231506;

        public static final int view_dimen_633 = 2131231507;

        public static final int view_dimen_634 = 2131231508;

        public static final int view_dimen_635 = 2131231509;

        public static final int view_dimen_636 = 2131231510;

        public static final int view_dimen_637 = 2131231511;

        public static final int view_dimen_638 = 2131231512;

        public static final int view_dimen_639 = 2131231513;

        public static final int view_dimen_640 = 2131231514;

        public static final int view_dimen_641 = 2131231515;

        public static final int view_dimen_642 = 2131231516;

        public static final int view_dimen_643 = 2131231517;

        public static final int view_dimen_644 = 2131231518;

        public static final int view_dimen_645 = 2131231519;

        public static final int view_dimen_646 = 2131231520;

        public static final int view_dimen_647 = 2131231521;

        public static final int view_dimen_648 = 2131231522;

        public static final int view_dimen_649 = 2131231523;

        public static final int view_dimen_650 = 2131231524;

        public static final int view_dimen_651 = 2131231525;

        public static final int view_dimen_652 = 2131231526;

        public static final int view_dimen_653 = 2131231527;

        public static final int view_dimen_654 = 2131231528;

        public static final int view_dimen_655 = 2131231529;

        public static final int view_dimen_656 = 2131231530;

        public static final int view_dimen_657 = 2131231531;

        public static final int view_dimen_658 = 2131231532;

        public static final int view_dimen_659 = 2131231533;

        public static final int view_dimen_660 = 2131231534;

        public static final int view_dimen_661 = 2131231535;

        public static final int view_dimen_662 = 2131231536;

        public static final int view_dimen_663 = 2131231537;

        public static final int view_dimen_664 = 2131231538;

        public static final int view_dimen_665 = 2131231539;

        public static final int view_dimen_666 = 2131231540;

        public static final int view_dimen_667 = 2131231541;

        public static final int view_dimen_668 = 2131231542;

        public static final int view_dimen_669 = 2131231543;

        public static final int view_dimen_670 = 2131231544;

        public static final int view_dimen_671 = 2131231545;

        public static final int view_dimen_672 = 2131231546;

        public static final int view_dimen_673 = 2131231547;

        public static final int view_dimen_674 = 2131231548;

        public static final int view_dimen_675 = 2131231549;

        public static final int view_dimen_676 = 2131231550;

        public static final int view_dimen_3000 = 2131233874;
    }
}
