/*
 * Gathers a project's data from four sources built in the constructor: the project record, its
 * buildings, components looked up by path and layout plans. The project state store is created
 * lazily on the first successful getProjectState call, using the GUID of the project that the
 * project source loads, and is reused afterwards. Several reads go through static dispatch entry
 * points that take argument arrays rather than direct method calls.
 */
package core;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.io.File;
import java.util.List;

public class ProjectRepository {

 // branch counters, updated along every path
 private static int stepCounter = 1;
 private static int stepState;
 /**
  * Null until getProjectState first succeeds; never reset afterwards.
  */
 private ProjectStore projectStore;
 private final ProjectSource projectSource;
 private final LayoutPlanSource layoutPlanSource;
 private final ComponentSource componentSource;
 private final BuildingSource buildingSource;

 public ProjectRepository(Context context, String source) {
  this.projectSource = (ProjectSource) ProjectSource.dispatch(new Object[] { context, source }, 1448381527, -1448381527, (int) System.currentTimeMillis());
  this.buildingSource = new BuildingSource(source);
  // The component source is opened on the database file that DatabaseLocator resolves for the same
  // source string the other sources receive.
  this.componentSource = (ComponentSource) ComponentSource.dispatch(new Object[] { context,
    app.DatabaseLocator.getDatabaseFile(source), 0 },
    -703357921, 703357923, 0);
  this.layoutPlanSource = new LayoutPlanSource(context.getApplicationContext(), source);
 }

 /**
  * Delegates to loadProject on each call, since this class caches no project.
  */
 public com.solleza.ibwavemobile.entities.Project getProject() {
  int i = 2 % 2;
  int state = stepState;
  int i1 = state & 0x75;
  int i2 = state ^ 0x75 | i1;
  int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
  stepCounter = i3 % 128;
  int i4 = i3 % 2;
  ProjectSource source = this.projectSource;
  if (i4 == 0) {
   source.loadProject();
   ((Object) null).hashCode();
   throw null;
  }
  return source.loadProject();
 }

 public List<Building> getBuildings() {
  int i = 2 % 2;
  int i1 = stepCounter;
  int i2 = (i1 ^ 0x4e) + ((i1 & 0x4e) << 1);
  int i3 = ~i2 + (i2 << 1);
  stepState = i3 % 128;
  int i4 = i3 % 2;
  Object[] args = new Object[1];
  // The building source is stored into args[0] inside the identity-hash expression, so the array
  // is filled before dispatch reads it.
  List list = (List) BuildingSource.dispatch(args, -1878104310, 1878104320, System.identityHashCode(args[0] = this.buildingSource));
  int state = stepState;
  int i5 = (state & 0x47) + (state | 0x47);
  stepCounter = i5 % 128;
  if (i5 % 2 == 0) {
   throw null;
  }
  return list;
 }

 /**
  * Ignores this repository's own layoutPlanSource and builds a new one from the storage directory
  * of AppSession's current workspace. It returns true when readPlans gives any non-null result,
  * even an empty one, and false only for null.
  */
 public boolean hasPlanStore() {
  int i = 2 % 2;
  AppSession session = AppSession.INSTANCE;
  LayoutPlanSource planSource = new LayoutPlanSource(session.getWorkspace().getStorageDirectory());
  int i1 = stepCounter;
  boolean found = true;
  int i2 = (i1 & 0x38) + (i1 | 0x38) - 1;
  stepState = i2 % 128;
  int i3 = i2 % 2;
  if (planSource.readPlans() != null) {
   int state = stepState;
   int i4 = state & 0x25;
   int i5 = i4 + (state ^ 0x25 | i4);
   int i6 = i5 % 128;
   stepCounter = i6;
   int i7 = i5 % 2;
   int i8 = (i6 & ~0x3b | ~i6 & 0x3b) - ~((i6 & 0x3b) << 1) - 1;
   stepState = i8 % 128;
   int i9 = i8 % 2;
  } else {
   int state = stepState;
   int i4 = state & 0x45;
   int i5 = state ^ 0x45 | i4;
   int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
   stepCounter = i6 % 128;
   if (i6 % 2 == 0) {
    int i7 = 3 % 4;
   }
   found = false;
  }
  int i4 = stepCounter;
  int i5 = i4 & 0x49;
  int i6 = i5 + (i4 ^ 0x49 | i5);
  stepState = i6 % 128;
  if (i6 % 2 != 0) {
   int i7 = 32 / 0;
  }
  return found;
 }

 public Component getComponent(String componentPath) {
  int i = 2 % 2;
  int i1 = stepCounter;
  int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
  stepState = i2 % 128;
  int i3 = i2 % 2;
  // The result of the lookup by path, including null, is returned unchanged.
  Component component = this.componentSource.findComponent(componentPath);
  if (i3 != 0) {
   int i4 = 29 / 0;
  }
  return component;
 }

 /**
  * Builds a LayoutPlan that carries only the component's layout plan id as a lookup key and asks
  * the layout plan source for the full plan. A null component throws NullPointerException at
  * getLayoutPlanId.
  */
 public LayoutPlan getLayoutPlan(Component component) {
  int i = 2 % 2;
  LayoutPlan layoutPlan = new LayoutPlan();
  layoutPlan.setId(component.getLayoutPlanId());
  int i2 = stepState + 91;
  stepCounter = i2 % 128;
  LayoutPlan result;
  if (i2 % 2 == 0) {
   Object[] args = new Object[2];
   LayoutPlanSource planSource = (LayoutPlanSource) (args[0] = this.layoutPlanSource);
   args[1] = layoutPlan;
   result = (LayoutPlan) LayoutPlanSource.dispatch(args, 1915180909, -1915180897, System.identityHashCode(planSource));
   int i3 = 0 / 0;
  } else {
   Object[] args = new Object[2];
   LayoutPlanSource planSource = (LayoutPlanSource) (args[0] = this.layoutPlanSource);
   args[1] = layoutPlan;
   result = (LayoutPlan) LayoutPlanSource.dispatch(args, 1915180909, -1915180897, System.identityHashCode(planSource));
  }
  int state = stepState;
  int i4 = (state & 0x4f) + (state | 0x4f);
  stepCounter = i4 % 128;
  if (i4 % 2 == 0) {
   ((Object) null).hashCode();
   throw null;
  }
  return result;
 }

 public ProjectState getProjectState() {
  int i = 2 % 2;
  int i1 = stepCounter;
  int i2 = (i1 & 0x13) + (i1 | 0x13);
  int i3 = i2 % 128;
  stepState = i3;
  int i4 = i2 % 2;
  // the store is created lazily for the current project's GUID
  if (this.projectStore == null) {
   int i5 = i3 ^ 0x35;
   int i6 = (i3 & 0x35 | i5) << 1;
   int i7 = -i5;
   int i8 = (i6 & i7) + (i6 | i7);
   stepCounter = i8 % 128;
   if (i8 % 2 == 0) {
    this.projectStore = (ProjectStore) ProjectStore.dispatch(new Object[] { getProject().GUID }, 2005554739, -2005554739, (int) System.currentTimeMillis());
    int i9 = 30 / 0;
   } else {
    this.projectStore = (ProjectStore) ProjectStore.dispatch(new Object[] { getProject().GUID }, 2005554739, -2005554739, (int) System.currentTimeMillis());
   }
   int i9 = stepState + 1;
   stepCounter = i9 % 128;
   if (i9 % 2 == 0) {
    int i10 = 5 % 2;
   }
  }
  // loadState runs on every call; only the store's creation happens once.
  ProjectState projectState = this.projectStore.loadState();
  int i5 = stepCounter;
  int i6 = i5 ^ 0x79;
  int i7 = ((i5 & 0x79 | i6) << 1) - i6;
  stepState = i7 % 128;
  int i8 = i7 % 2;
  return projectState;
 }
}
