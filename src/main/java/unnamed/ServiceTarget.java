package unnamed;

import android.content.SharedPreferences;

/**
 * What a transfer service's subcomponent fills: the application's logger, clock, random source,
 * preferences and startup tracker, the graph's values, and the subcomponent's own (set through
 * ServiceInjectors). Nothing in the code builds the subcomponent or reads these.
 */
public class ServiceTarget {
  public ConditionChecker conditionChecker;
  public Clock2 clock;
  public RandomSupplier randomSupplier;
  public SharedPreferences preferences;
  public StartupTracker startupTracker;
  public Object client;
  public Object logger;
  public Object manager;
  public Object store;
  public Object featureFlags;
  public Object statsLogger;
  public ServiceHolder holder;
  public Object settings;
  Object controller;
  Object helper;
  Object factory;
  Object listener;
  Object callback;
}
