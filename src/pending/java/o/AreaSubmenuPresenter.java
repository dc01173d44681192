package o;

import kotlin.collections.CollectionsKt;
import core.AppSession;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.utils.versions.AreaUtils;

import java.io.File;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/AreaSubmenuPresenter;",
		"Lcom/solleza/ibwavemobile/contracts/AreaSubmenuContract$IPresenter;", "areaSubmenuView",
		"Lcom/solleza/ibwavemobile/contracts/AreaSubmenuContract$IView;",
		"(Lcom/solleza/ibwavemobile/contracts/AreaSubmenuContract$IView;)V", "associatedCloset",
		"Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "getAssociatedCloset",
		"()Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "setAssociatedCloset",
		"(Lcom/solleza/ibwavemobile/entities/livingunits/Area;)V", "ibwmIdentityForPlan",
		"Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "getIbwmIdentityForPlan",
		"()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setIbwmIdentityForPlan",
		"(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "mAreaHelper",
		"Lcom/solleza/ibwavemobile/presenters/AreaHelper;", "mPresenterMessageBus",
		"Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "getAllClosetsFromAllFloors",
		"", "getAssociatedClosetGuid", "", "getAssociatedClosetLabel", "getFirstUnit", "getFloorNumber", "",
		"getNextAreaNameValue", "name", "handleAreaAddedFromUndoable", "", "message",
		"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/AddAreaFromUndoable;", "handleAreaDeleted",
		"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/AreaDeletedMessage;",
		"handleNewAreaPointRequested",
		"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/AddAreaToLocationAttemptMessage;",
		"handleReloadAreaImage", "handleReloadAreaMessage",
		"Lcom/solleza/ibwavemobile/presenters/communication/messages/area/ReloadAreaFromDBMessage;", "initFromValue",
		"ibwmIDForPlan", "registerToMessageBus", "eventBus", "sendAssociatedAreaChangedMessage", "setEventBus",
		"updateAreaSubmenuNameValue", "nameToDisplay", "validAreaLAbel", "", "label", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0016H\u0016J\n\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\n\u0010\u0019\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u001a\u001a\u00020\u0018H\u0016J\b\u0010\u001b\u001a\u00020\u001cH\u0002J\u0014\u0010\u001d\u001a\u0004\u0018\u00010\u00182\b\u0010\u001e\u001a\u0004\u0018\u00010\u0018H\u0002J\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"H\u0002J\u0010\u0010#\u001a\u00020 2\u0006\u0010!\u001a\u00020$H\u0002J\u0010\u0010%\u001a\u00020 2\u0006\u0010!\u001a\u00020&H\u0002J\b\u0010'\u001a\u00020 H\u0002J\u0010\u0010(\u001a\u00020 2\u0006\u0010!\u001a\u00020)H\u0002J\u0012\u0010*\u001a\u00020 2\b\u0010+\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010,\u001a\u00020 2\u0006\u0010-\u001a\u00020\u0014H\u0016J\u0012\u0010.\u001a\u00020 2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u0012\u0010/\u001a\u00020 2\b\u0010-\u001a\u0004\u0018\u00010\u0014H\u0016J\u0012\u00100\u001a\u00020 2\b\u00101\u001a\u0004\u0018\u00010\u0018H\u0002J\u0012\u00102\u001a\u0002032\b\u00104\u001a\u0004\u0018\u00010\u0018H\u0016R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00065", ResultReceiver = 1, read = {1, 9, 0})
public final class AreaSubmenuPresenter implements AreaSubmenuContract.IPresenter {
	private static int controlShadow;
	private static int controlState;
	private AreaHelper mAreaHelper;
	public static final int STABILITY = 8;
	private final AreaSubmenuContract.IView areaSubmenuView;
	private IbwmIdentity ibwmIdentityForPlan;
	private MessageBus mPresenterMessageBus;
	private Area associatedCloset;

	static {
		controlState = 1;
		int i = (104 << 1) - 105;
		controlState = i % 128;
		if (i % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// The selector resolves to i + i1 and picks the body to run.
	public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
		int i3 = ~i;
		int i4 = ~i1;
		int i5 = i3 | i4;
		int i6 = ~i2;
		Object result;
		switch (i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
				+ (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765) {
			case 1:
				result = updateAreaSubmenuNameValueImpl(objArr);
				break;
			case 2:
				result = newAreaPointLambdaImpl(objArr);
				break;
			case 3:
				result = areaKindChangedAccessorImpl(objArr);
				break;
			case 4:
				result = areaAddedAccessorImpl(objArr);
				break;
			case 5:
				result = newAreaPointAccessorImpl(objArr);
				break;
			case 6:
				result = invokeComparatorImpl(objArr);
				break;
			case 7:
				result = getIbwmIdentityForPlanImpl(objArr);
				break;
			case 8:
				result = areaDeletedImpl(objArr);
				break;
			case 9:
				result = areaKindChangedLambdaImpl(objArr);
				break;
			case 10:
				result = areaDeletedLambdaImpl(objArr);
				break;
			case 11:
				result = areaAddedFromUndoableImpl(objArr);
				break;
			case 12:
				result = reloadAreaImageLambdaImpl(objArr);
				break;
			case 13:
				result = setIbwmIdentityForPlanImpl(objArr);
				break;
			case 14:
				result = reloadAreaAccessorImpl(objArr);
				break;
			case 15:
				result = getNextAreaNameValueImpl(objArr);
				break;
			case 16:
				result = compareAccessorImpl(objArr);
				break;
			case 17:
				result = reloadAreaMessageImpl(objArr);
				break;
			case 18:
				result = getFloorNumberImpl(objArr);
				break;
			case 19:
				result = reloadAreaLambdaImpl(objArr);
				break;
			case 20:
				result = areaAddedLambdaImpl(objArr);
				break;
			case 21:
				result = areaDeletedAccessorImpl(objArr);
				break;
			case 22:
				result = reloadAreaImageImpl(objArr);
				break;
			case 23:
				result = reloadAreaImageAccessorImpl(objArr);
				break;
			default:
				result = newAreaPointRequestedImpl(objArr);
				break;
		}
		return result;
	}

	public AreaSubmenuPresenter(AreaSubmenuContract.IView areaSubmenuView) {
		this.areaSubmenuView = areaSubmenuView;
	}

	private static Object setIbwmIdentityForPlanImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		IbwmIdentity ibwmIdentity = (IbwmIdentity) objArr[1];
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & ~0x25 | ~state & 0x25;
		int i2 = -(-((state & 0x25) << 1));
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		int i4 = i3 % 128;
		controlShadow = i4;
		int i5 = i3 % 2;
		areaSubmenuPresenter.ibwmIdentityForPlan = ibwmIdentity;
		int i6 = i4 & ~0x79 | ~i4 & 0x79;
		int i7 = -(-((i4 & 0x79) << 1));
		int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
		controlState = i8 % 128;
		int i9 = i8 % 2;
		return null;
	}

	private static Object getIbwmIdentityForPlanImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow & 0x3b;
		int i2 = (shadow ^ 0x3b | i1) << 1;
		int i3 = -(~i1 & (shadow | 0x3b));
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		controlState = i4 % 128;
		int i5 = i4 % 2;
		IbwmIdentity ibwmIdentity = areaSubmenuPresenter.ibwmIdentityForPlan;
		int i6 = (shadow ^ 0x48) + ((shadow & 0x48) << 1) - 1;
		controlState = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		return ibwmIdentity;
	}

	@Override
	public void setAssociatedCloset(Area area) {
		int i = 2 % 2;
		int state = controlState;
		int i1 = (state & ~0x4f | ~state & 0x4f) + ((state & 0x4f) << 1);
		int i2 = i1 % 128;
		controlShadow = i2;
		int i3 = i1 % 2;
		this.associatedCloset = area;
		int i4 = i2 | 0x25;
		int i5 = (i4 << 1) - ~-(i4 & ~(i2 & 0x25)) - 1;
		controlState = i5 % 128;
		int i6 = i5 % 2;
	}

	@Override
	public Area getAssociatedCloset() {
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0x23;
		int i2 = -(-(state | 0x23));
		int i3 = (i1 & i2) + (i1 | i2);
		controlShadow = i3 % 128;
		int i4 = i3 % 2;
		Area area = this.associatedCloset;
		int i5 = state + 117;
		controlShadow = i5 % 128;
		int i6 = i5 % 2;
		return area;
	}

	@Override
	public void initFromValue(IbwmIdentity ibwmIdentity) {
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = ((shadow | 0x32) << 1) - (shadow ^ 0x32) - 1;
		controlState = i1 % 128;
		int i2 = i1 % 2;
		this.ibwmIdentityForPlan = ibwmIdentity;
		if (ibwmIdentity != null) {
			int i3 = (shadow & 0x23) + (shadow | 0x23);
			controlState = i3 % 128;
			if (i3 % 2 == 0) {
				AreaHelper.Factory factory = AreaHelper.FACTORY;
				int id = ibwmIdentity.getId();
				this.mAreaHelper = (AreaHelper) AreaHelper.Factory.dispatch(new Object[]{factory,
						Integer.valueOf(id)}, 1717138849, -1717138843, id);
				throw null;
			}
			AreaHelper.Factory factory = AreaHelper.FACTORY;
			int id = ibwmIdentity.getId();
			this.mAreaHelper = (AreaHelper) AreaHelper.Factory.dispatch(new Object[]{factory,
					Integer.valueOf(id)}, 1717138849, -1717138843, id);
		}
		int shadow1 = controlShadow;
		int i3 = (shadow1 ^ 0x29) - ~-(-((shadow1 & 0x29) << 1)) - 1;
		controlState = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void sendAssociatedAreaChangedMessage(Area area) {
		int i = 2 % 2;
		int state = controlState;
		int i1 = state ^ 0x37;
		int i2 = ((state & 0x37 | i1) << 1) - ~-i1 - 1;
		controlShadow = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		MessageBus presenterMessageBus = this.mPresenterMessageBus;
		if (presenterMessageBus != null) {
			presenterMessageBus.post((MessageBus.Event) new AssociatedAreaChangedMessage(area));
			int shadow = controlShadow;
			int i3 = (shadow & ~0x27 | ~shadow & 0x27) + ((shadow & 0x27) << 1);
			controlState = i3 % 128;
			int i4 = i3 % 2;
		}
		int i3 = -2 - ~(controlState + 80);
		controlShadow = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
	}

	@Override
	public List<Area> getAllClosetsFromAllFloors() {
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0x5f;
		int i2 = i1 + (state ^ 0x5f | i1);
		int i3 = i2 % 128;
		controlShadow = i3;
		List list;
		l1: {
			l2: {
				AreaHelper areaHelper;
				if (i2 % 2 != 0) {
					areaHelper = this.mAreaHelper;
					int i4 = 84 / 0;
					if (areaHelper == null) {
						break l2;
					}
				} else {
					areaHelper = this.mAreaHelper;
					if (areaHelper == null) {
						break l2;
					}
				}
				list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, -2025008470, 2025008495,
						System.identityHashCode(areaHelper));
				int shadow = controlShadow;
				int i4 = (shadow & 0x17) + (shadow | 0x17);
				controlState = i4 % 128;
				int i5 = i4 % 2;
				break l1;
			}
			int i4 = (i3 & 0x20) + (i3 | 0x20) - 1;
			controlState = i4 % 128;
			int i5 = i4 % 2;
			list = null;
		}
		int shadow = controlShadow;
		int i4 = ((shadow | 0x59) << 1) - (~shadow & 0x59 | shadow & ~0x59);
		controlState = i4 % 128;
		int i5 = i4 % 2;
		return list;
	}

	@Override
	public boolean validAreaLAbel(String label) {
		int i = 2 % 2;
		int state = controlState;
		int i1 = (state ^ 3) + ((state & 3) << 1);
		controlShadow = i1 % 128;
		if (i1 % 2 != 0) {
			throw null;
		}
		AreaSubmenuContract.IView view = this.areaSubmenuView;
		boolean valid = false;
		AreaType areaType;
		l1: {
			if (view != null) {
				int i2 = (state ^ 0x1a) + ((state & 0x1a) << 1) - 1;
				controlShadow = i2 % 128;
				int i3 = i2 % 2;
				areaType = view.getAreaType();
				int state1 = controlState;
				int i4 = state1 & 0x2d;
				int i5 = ((state1 | 0x2d) & ~i4) - ~-(-(i4 << 1)) - 1;
				controlShadow = i5 % 128;
				if (i5 % 2 != 0) {
					int i6 = 89 / 0;
					if (areaType != null) {
						break l1;
					}
				} else if (areaType != null) {
					break l1;
				}
			}
			areaType = AreaType.NONE;
			int state1 = controlState;
			int i2 = state1 & 0x25;
			int i3 = -(-(state1 ^ 0x25 | i2));
			int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
			controlShadow = i4 % 128;
			int i5 = i4 % 2;
		}
		AreaHelper areaHelper = this.mAreaHelper;
		if (areaHelper != null) {
			int shadow = controlShadow;
			int i2 = (shadow ^ 0x1e) + ((shadow & 0x1e) << 1) - 1;
			controlState = i2 % 128;
			int i3 = i2 % 2;
			if (!(Boolean) AreaHelper.dispatch(new Object[]{areaHelper, label, areaType}, -679435864, 679435884,
					System.identityHashCode(areaHelper))) {
				int shadow1 = controlShadow;
				int i4 = shadow1 & 0xd;
				int i5 = i4 + (shadow1 ^ 0xd | i4);
				controlState = i5 % 128;
				int i6 = i5 % 2;
				int i7 = shadow1 & 0x6f;
				int i8 = -(-(shadow1 ^ 0x6f | i7));
				int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
				controlState = i9 % 128;
				int i10 = i9 % 2;
				valid = true;
			}
		}
		int state1 = controlState;
		int i2 = (state1 ^ 0x3a) + ((state1 & 0x3a) << 1) - 1;
		controlShadow = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return valid;
	}

	private static Object getFloorNumberImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		int i = 2 % 2;
		NullPointerException e;
		l1: {
			String projectGuid;
			l2: {
				l3: {
					try {
						Object companion = LayoutPlanLoader.Companion;
						Project project = AppSession.INSTANCE.getCurrentProject();
						if (project == null) {
							break l3;
						}
						projectGuid = project.getGuid();
					} catch (NullPointerException e1) {
						e = e1;
						break l1;
					}
					int state = controlState;
					int i1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
					controlShadow = i1 % 128;
					if (i1 % 2 != 0) {
						int i2 = 3 % 5;
					}
					break l2;
				}
				int state = controlState;
				int i1 = (state ^ 0x7d) + ((state & 0x7d) << 1);
				controlShadow = i1 % 128;
				int i2 = i1 % 2;
				projectGuid = null;
			}
			l4: {
				LayoutPlan plan;
				int floorId;
				Project project;
				try {
					Intrinsics.checkNotNull((Object) projectGuid, "");
					Object[] objArr1 = new Object[2];
					LayoutPlanLoader loader = (LayoutPlanLoader) (objArr1[0] = new LayoutPlanLoader(projectGuid));
					Intrinsics.checkNotNull(objArr1[1] = areaSubmenuPresenter.ibwmIdentityForPlan, "");
					plan = (LayoutPlan) LayoutPlanLoader.dispatch(objArr1, -1067128111, 1067128151,
							System.identityHashCode(loader));
					floorId = plan.floorId;
					if (plan.initialize()) {
						break l4;
					}
					project = AppSession.INSTANCE.getCurrentProject();
				} catch (NullPointerException e1) {
					e = e1;
					break l1;
				}
				int state = controlState;
				int i1 = state & 0x51;
				int i2 = ((state | 0x51) & ~i1) + (i1 << 1);
				int i3 = i2 % 128;
				controlShadow = i3;
				int i4 = i2 % 2;
				String projectGuid1;
				if (project != null) {
					int i5 = (i3 & 0x31) + (i3 | 0x31);
					controlState = i5 % 128;
					int i6 = i5 % 2;
					try {
						projectGuid1 = project.getGuid();
					} catch (NullPointerException e1) {
						e = e1;
						break l1;
					}
					int shadow = controlShadow;
					int i7 = shadow ^ 3;
					int i8 = ((3 & shadow | i7) << 1) - i7;
					controlState = i8 % 128;
					int i9 = i8 % 2;
				} else {
					projectGuid1 = null;
				}
				IbwmDbHelper repository;
				FloorEntity template;
				try {
					IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(app.DatabaseLocator.getDatabaseFile(projectGuid1));
					repository = new IbwmDbHelper<>(database);
					template = new FloorEntity();
				} catch (NullPointerException e1) {
					e = e1;
					break l1;
				}
				int shadow = controlShadow;
				int i5 = shadow & 0x6d;
				int i6 = -(-(shadow ^ 0x6d | i5));
				int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
				controlState = i7 % 128;
				int i8 = i7 % 2;
				List list;
				try {
					list = repository.findAll((QueryTemplate) template, plan.getFloorKey());
				} catch (NullPointerException e1) {
					e = e1;
					break l1;
				}
				l5: {
					if (list != null) {
						int state1 = controlState;
						int i9 = state1 | 0x59;
						int i10 = i9 << 1;
						int i11 = -(~(state1 & 0x59) & i9);
						int i12 = (i10 & i11) + (i11 | i10);
						controlShadow = i12 % 128;
						int i13 = i12 % 2;
						FunctionComparator comparator;
						try {
							if (list.size() <= 0) {
								break l5;
							}
							Function2<FloorEntity, FloorEntity, Integer> compareFunction = (Function2) AreaSubmenuPresenter$FloorComparator.INSTANCE;
							comparator = new FunctionComparator(compareFunction);
						} catch (NullPointerException e1) {
							e = e1;
							break l1;
						}
						int state2 = controlState;
						int i14 = (state2 & 9) - ~(state2 | 9) - 1;
						controlShadow = i14 % 128;
						int size;
						if (i14 % 2 != 0) {
							try {
								CollectionsKt.sortWith(list, comparator);
								size = list.size();
							} catch (NullPointerException e1) {
								e = e1;
								break l1;
							}
							try {
								try {
									int i15 = 79 / 0;
								} catch (NullPointerException e1) {
									e = e1;
									break l1;
								}
							} catch (Throwable e1) {
								throw e1;
							}
						} else {
							try {
								CollectionsKt.sortWith(list, comparator);
								size = list.size();
							} catch (NullPointerException e1) {
								e = e1;
								break l1;
							}
						}
						int state3 = controlState;
						int i15 = ((state3 | 0x2b) << 1) - ~-(state3 ^ 0x2b) - 1;
						int i16 = i15 % 128;
						controlShadow = i16;
						int i17 = i15 % 2;
						int i18 = i16 | 0x73;
						int i19 = i18 << 1;
						int i20 = -(~(i16 & 0x73) & i18);
						int i21 = (i19 & i20) + (i20 | i19);
						controlState = i21 % 128;
						int i22 = i21 % 2;
						int i23 = 0;
						while (i23 < size) {
							int shadow1 = controlShadow;
							int i24 = (shadow1 ^ 0x5f) + ((shadow1 & 0x5f) << 1);
							controlState = i24 % 128;
							if (i24 % 2 != 0) {
								FloorEntity floor;
								try {
									floor = (FloorEntity) list.get(i23);
								} catch (NullPointerException e1) {
									e = e1;
									break l1;
								}
								int shadow2 = controlShadow;
								int i25 = (shadow2 & ~0x79 | ~shadow2 & 0x79)
										- ~-(-((shadow2 & 0x79) << 1)) - 1;
								controlState = i25 % 128;
								int i26 = i25 % 2;
								int floorEntityId;
								try {
									floorEntityId = floor.getId();
								} catch (NullPointerException e1) {
									e = e1;
									break l1;
								}
								if (floorEntityId == floorId) {
									int shadow3 = controlShadow;
									int i27 = ((shadow3 | 0x54) << 1) - (shadow3 ^ 0x54) - 1;
									controlState = i27 % 128;
									int i28 = i27 % 2;
									int identityHashCode = System.identityHashCode(areaSubmenuPresenter);
									int state4 = controlState;
									int i29 = state4 & 0x4b;
									int i30 = state4 | 0x4b;
									int i31 = (i29 ^ i30) + ((i29 & i30) << 1);
									controlShadow = i31 % 128;
									int i32 = i31 % 2;
									int i33 = i23 * -764;
									int i34 = ~0x5f8 & i33;
									int i35 = ((i33 | 0xfffffa07) & ~i34) + (i34 << 1);
									int i36 = state4 & 0x13;
									int i37 = state4 ^ 0x13 | i36;
									int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
									int i39 = i38 % 128;
									controlShadow = i39;
									if (i38 % 2 != 0) {
										((Object) null).hashCode();
										throw null;
									}
									int i40 = ~i23;
									int i41 = i40 & ~1 | 0xfffffffe ^ i40;
									int i42 = ~identityHashCode;
									int i43 = ~i42 & i41 | ~i41 & i42;
									int i44 = i41 & i42;
									int i45 = i44 & i43 | i43 ^ i44;
									int i46 = (i45 | ~i45) & ~i45;
									int i47 = ~1 & i23;
									int i48 = ~i47 & (0xfffffffe | i23);
									int i49 = i47 & i48 | i48 ^ i47;
									int i50 = i39 | 0x73;
									int i51 = (i50 << 1) - ~-(~(i39 & 0x73) & i50) - 1;
									int i52 = i51 % 128;
									controlState = i52;
									int i53;
									if (i51 % 2 == 0) {
										int i54 = i49 & identityHashCode;
										int i55 = ~((i49 | identityHashCode) & ~i54 | i54);
										int i56 = ~i55 & i46 | ~i46 & i55;
										int i57 = i46 & i55;
										int i58 = i57 & i56 | i56 ^ i57;
										int i59 = ~i23 & (~i23 | i23);
										int i60 = i59 & 1 | i59 ^ 1;
										int i61 = i60 & identityHashCode;
										int i62 = (i60 | identityHashCode) & ~i61;
										int i63 = ~(i62 & i61 | i62 ^ i61);
										int i64 = ~i63 & i58 | ~i58 & i63;
										int i65 = i58 & i63;
										i53 = 765 >> (i65 & i64 | i64 ^ i65);
									} else {
										int i54 = i49 & identityHashCode | i49 ^ identityHashCode;
										int i55 = (i54 | ~i54) & ~i54;
										int i56 = i46 & i55;
										int i57 = (i46 | i55) & ~i56;
										int i58 = i57 & i56 | i57 ^ i56;
										int i59 = ~i23;
										int i60 = i59 & 1;
										int i61 = (i59 | 1) & ~i60;
										int i62 = i61 & i60 | i61 ^ i60;
										int i63 = i62 & identityHashCode | i62 ^ identityHashCode;
										int i64 = (i63 | ~i63) & ~i63;
										int i65 = ~i64 & i58 | ~i58 & i64;
										int i66 = i58 & i64;
										i53 = (i66 & i65 | i65 ^ i66) * 765;
									}
									int i54 = i35 - ~-(-i53) - 1;
									int i55 = ~i23;
									int i56 = (~i23 | i23) & i55;
									int i57 = ~1 & i56;
									int i58 = (i56 | 0xfffffffe) & ~i57 | i57;
									int i59 = (i58 | ~i58) & ~i58;
									int i60 = i52 & 0x2d;
									int i61 = -(-(i52 | 0x2d));
									int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
									int i63 = controlShadow = i62 % 128;
									int i64 = i62 % 2;
									int i65 = ~identityHashCode;
									int i66 = ~1 & i65;
									int i67 = ~i66 & (0xfffffffe | i65);
									int i68 = ~(i66 & i67 | i67 ^ i66);
									int i69 = i59 & i68;
									int i70 = -~(1530 * ((i59 | i68) & ~i69 | i69));
									int i71 = ((i54 | i70) << 1) - (i54 ^ i70);
									int i72 = ~i71 + (i71 << 1);
									int i73 = i63 + 7;
									int i74 = controlState = i73 % 128;
									int i75 = i73 % 2;
									int i76 = ~(0xfffffffe ^ identityHashCode | ~1 & identityHashCode);
									int i77 = (identityHashCode | i65) & ~identityHashCode;
									int i78 = i55 & i77;
									int i79 = (i77 | i55) & ~i78;
									int i80 = i79 & i78 | i79 ^ i78;
									int i81 = i80 & 1 | i80 ^ 1;
									int i82 = i74 + 93;
									controlShadow = i82 % 128;
									int i83;
									if (i82 % 2 != 0) {
										int i84 = ~i81;
										int i85 = i76 & i84;
										int i86 = (i84 | i76) & ~i85;
										i83 = i72 / (765 % (i86 & i85 | i86 ^ i85)) >> 101;
									} else {
										int i84 = (i81 | ~i81) & ~i81;
										int i85 = i76 & i84;
										int i86 = (i84 | i76) & ~i85;
										i83 = (i72 - ~-~((i86 & i85 | i86 ^ i85) * 765) - 2) * 100;
									}
									return i83;
								}
								int i27 = i23 ^ 0x62;
								int i28 = -(-((i23 & 0x62) << 1));
								int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
								int i30 = i29 & 0x60 | ~i29 & ~0x60;
								int i31 = (i29 & ~0x60) << 1;
								i23 = ((i30 & i31) << 1) + (i30 ^ i31);
								int state4 = controlState;
								int i32 = state4 & 0x33;
								int i33 = -(-(state4 ^ 0x33 | i32));
								int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
								controlShadow = i34 % 128;
								int i35 = i34 % 2;
								continue;
							}
							try {
								FloorEntity floor = (FloorEntity) list.get(i23);
							} catch (NullPointerException e1) {
								e = e1;
								break l1;
							}
							try {
								try {
									((Object) null).hashCode();
									throw null;
								} catch (NullPointerException e1) {
									e = e1;
									break l1;
								}
							} catch (Throwable e1) {
								throw e1;
							}
						}
					}
				}
				int shadow1 = controlShadow;
				int i9 = shadow1 & 0x15;
				int i10 = -(-(shadow1 | 0x15));
				int i11 = (i9 & i10) + (i10 | i9);
				controlState = i11 % 128;
				if (i11 % 2 == 0) {
					int i12 = 6 / 0;
					return 100;
				}
				return 100;
			}
			int state = controlState;
			int i1 = state & ~0x23 | ~state & 0x23;
			int i2 = (state & 0x23) << 1;
			int i3 = (i1 & i2) + (i2 | i1);
			controlShadow = i3 % 128;
			if (i3 % 2 != 0) {
				int i4 = 8 / 0;
				return 1;
			}
			return 1;
		}
		e.printStackTrace();
		return 1;
	}

	private static Object invokeComparatorImpl(Object[] objArr) {
		Function2 function = (Function2) objArr[0];
		Object first = objArr[1];
		Object second = objArr[2];
		int i = 2 % 2;
		int i1 = controlState + 115;
		controlShadow = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(function, "");
		Object result = function.invoke(first, second);
		int shadow = controlShadow;
		int i3 = (shadow ^ 8) + ((shadow & 8) << 1) - 1;
		controlState = i3 % 128;
		int i4 = i3 % 2;
		int intValue = ((Number) result).intValue();
		int shadow1 = controlShadow;
		int i5 = (shadow1 & ~0x6b | ~shadow1 & 0x6b) + ((shadow1 & 0x6b) << 1);
		controlState = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return intValue;
	}

	@Override
	public String getFirstUnit() {
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = ((shadow ^ 0x19 | shadow & 0x19) << 1)
				- (shadow & ~0x19 | ~shadow & 0x19);
		controlState = i1 % 128;
		int i2 = i1 % 2;
		AreaSubmenuContract.IView view = this.areaSubmenuView;
		AreaType areaType;
		if (view != null) {
			int i3 = shadow & 0x77;
			int i4 = shadow ^ 0x77 | i3;
			int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
			controlState = i5 % 128;
			int i6 = i5 % 2;
			areaType = view.getAreaType();
			int state = controlState;
			int i7 = -2 - ~((state & 4) + (state | 4));
			controlShadow = i7 % 128;
			int i8 = i7 % 2;
		} else {
			int i3 = (shadow & ~0x67 | ~shadow & 0x67) - ~-(-((shadow & 0x67) << 1)) - 1;
			controlState = i3 % 128;
			int i4 = i3 % 2;
			areaType = null;
		}
		if (areaType == AreaType.UNIT) {
			int state = controlState;
			int i3 = state & 0x39;
			int i4 = ~i3 & (state | 0x39);
			int i5 = -(-(i3 << 1));
			int i6 = (i4 & i5) + (i5 | i4);
			int i7 = i6 % 128;
			controlShadow = i7;
			int i8 = i6 % 2;
			AreaHelper areaHelper = this.mAreaHelper;
			List list;
			if (areaHelper != null) {
				int i9 = ((i7 | 0x4b) << 1) - (i7 ^ 0x4b);
				controlState = i9 % 128;
				if (i9 % 2 == 0) {
					List list1 = (List) AreaHelper.dispatch(new Object[]{areaHelper},
							436210909, -436210891, System.identityHashCode(areaHelper));
					throw null;
				}
				list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, 436210909, -436210891,
						System.identityHashCode(areaHelper));
			} else {
				int i9 = (state | 9) << 1;
				int i10 = -(state ^ 9);
				int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
				controlShadow = i11 % 128;
				int i12 = i11 % 2;
				list = null;
			}
			if (list != null) {
				int state1 = controlState;
				int i9 = (state1 ^ 0x29) + ((state1 & 0x29) << 1);
				controlShadow = i9 % 128;
				if (i9 % 2 != 0) {
					((Iterable) list).iterator();
					((Object) null).hashCode();
					throw null;
				}
				Iterator iterator = ((Iterable) list).iterator();
				int state2 = controlState;
				int i10 = state2 & 0x69;
				int i11 = ((state2 ^ 0x69 | i10) << 1) - ~-((state2 | 0x69) & ~i10) - 1;
				controlShadow = i11 % 128;
				int i12 = i11 % 2;
				while (iterator.hasNext()) {
					int state3 = controlState;
					int i13 = ((state3 | 0x1a) << 1) - (state3 ^ 0x1a) - 1;
					controlShadow = i13 % 128;
					int i14 = i13 % 2;
					String unitName = (String) iterator.next();
					int state4 = controlState;
					int i15 = state4 ^ 0x49;
					int i16 = -(-((state4 & 0x49) << 1));
					int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
					controlShadow = i17 % 128;
					int i18 = i17 % 2;
					if (validAreaLAbel(unitName)) {
						int state5 = controlState;
						int i19 = (state5 ^ 0x2c) + ((state5 & 0x2c) << 1);
						int i20 = ~i19 + (i19 << 1);
						int i21 = controlShadow = i20 % 128;
						int i22 = i20 % 2;
						int i23 = i21 + 17;
						controlState = i23 % 128;
						if (i23 % 2 == 0) {
							((Object) null).hashCode();
							throw null;
						}
						return unitName;
					}
				}
			}
			Integer unitCount;
			if (list != null) {
				int i9 = controlState + 61;
				controlShadow = i9 % 128;
				if (i9 % 2 != 0) {
					Integer.valueOf(list.size());
					((Object) null).hashCode();
					throw null;
				}
				unitCount = list.size();
			} else {
				unitCount = null;
			}
			if (unitCount != null) {
				int shadow1 = controlShadow;
				int i9 = shadow1 ^ 0x4b;
				int i10 = ((shadow1 & 0x4b | i9) << 1) - ~-i9 - 1;
				controlState = i10 % 128;
				int i11 = i10 % 2;
				int floorNumber = ((Integer) dispatch(new Object[]{this}, 2057372278, -2057372260,
						System.identityHashCode(this))).intValue();
				int i12 = -(-list.size());
				String unitName = String.valueOf(((floorNumber | i12) << 1) - (i12 ^ floorNumber));
				int state1 = controlState;
				int i13 = (state1 ^ 0x53) + ((state1 & 0x53) << 1);
				controlShadow = i13 % 128;
				int i14 = i13 % 2;
				return unitName;
			}
		}
		String unitName = String.valueOf(((Integer) dispatch(new Object[]{this}, 2057372278, -2057372260,
				System.identityHashCode(this))).intValue());
		int shadow1 = controlShadow;
		int i3 = shadow1 ^ 0x5f;
		int i4 = (shadow1 & 0x5f | i3) << 1;
		int i5 = -i3;
		int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
		controlState = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		return unitName;
	}

	@Override
	public void setEventBus(MessageBus eventBus) {
		int i = 2 % 2;
		System.identityHashCode(this);
		System.identityHashCode(this);
		this.mPresenterMessageBus = eventBus;
		int state = controlState;
		int i1 = state & 0x49;
		int i2 = state ^ 0x49 | i1;
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		controlShadow = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void registerToMessageBus(MessageBus eventBus) {
		int i = 2 % 2;
		Intrinsics.checkNotNullParameter(eventBus, "");
		eventBus.register(AreaKindChangedMessage.class, new AreaKindChangedListener(this));
		eventBus.register(AddAreaToLocationAttemptMessage.class, new NewAreaPointListener(this));
		eventBus.register(AreaDeletedMessage.class, new AreaDeletedListener(this));
		eventBus.register(ReloadAreaFromDBMessage.class, new ReloadAreaListener(this));
		eventBus.register(AddAreaFromUndoable.class, new AreaAddedFromUndoableListener(this));
		ReloadAreaImageListener reloadAreaImageListener = new ReloadAreaImageListener(this);
		int i1 = controlState + 65;
		controlShadow = i1 % 128;
		int i2 = i1 % 2;
		eventBus.register(ReloadAreaImageMessage.class, reloadAreaImageListener);
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object areaKindChangedLambdaImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		AreaKindChangedMessage message = (AreaKindChangedMessage) objArr[1];
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 1;
		int i2 = ((state | 1) & ~i1) + (i1 << 1);
		controlShadow = i2 % 128;
		int i3 = i2 % 2;
		Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
		AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
		if (view == null) {
			int shadow = controlShadow;
			int i4 = shadow & 0x15;
			int i5 = i4 + (shadow ^ 0x15 | i4);
			controlState = i5 % 128;
			int i6 = i5 % 2;
		} else {
			AreaKind kind = message.kind;
			int i4;
			if (kind == null) {
				int shadow = controlShadow;
				int i5 = -2 - ~(shadow + 116);
				controlState = i5 % 128;
				if (i5 % 2 == 0) {
					throw null;
				}
				int i6 = shadow & ~0x3f | ~shadow & 0x3f;
				int i7 = -(-((shadow & 0x3f) << 1));
				int i8 = (i6 & i7) + (i7 | i6);
				controlState = i8 % 128;
				int i9 = i8 % 2;
				i4 = -1;
			} else {
				i4 = WhenMappings.enumSwitchMapping[kind.ordinal()];
				int state1 = controlState;
				int i5 = (state1 ^ 0x3e) + ((state1 & 0x3e) << 1) - 1;
				controlShadow = i5 % 128;
				int i6 = i5 % 2;
			}
			AreaType areaType;
			int i5;
			if (i4 != 1) {
				int i6 = controlState + 105;
				controlShadow = i6 % 128;
				if (i6 % 2 != 0 ? i4 != 3 : i4 != 2) {
					areaType = AreaType.NONE;
					int shadow = controlShadow;
					int i7 = (shadow & 0x13) + (shadow | 0x13);
					controlState = i7 % 128;
					int i8 = i7 % 2;
				} else {
					areaType = AreaType.UNIT;
					int state1 = controlState;
					int i7 = state1 ^ 0x19;
					i5 = ((state1 & 0x19 | i7) << 1) - i7;
					controlShadow = i5 % 128;
					int i8 = i5 % 2;
				}
			} else {
				areaType = AreaType.CLOSET;
				int state1 = controlState;
				i5 = -2 - ~(((state1 | 0x54) << 1) - (state1 ^ 0x54));
				controlShadow = i5 % 128;
				int i6 = i5 % 2;
			}
			view.setAreaType(areaType);
			int state1 = controlState;
			int i6 = (state1 & 0x16) + (state1 | 0x16) - 1;
			controlShadow = i6 % 128;
			if (i6 % 2 != 0) {
				int i7 = 5 % 4;
			}
		}
		AreaSubmenuContract.IView view2 = areaSubmenuPresenter.areaSubmenuView;
		if (view2 != null) {
			int state1 = controlState;
			int i4 = (state1 ^ 0x23) + ((state1 & 0x23) << 1);
			controlShadow = i4 % 128;
			int i5 = i4 % 2;
			view2.updateSubmenuVisibility();
			int shadow = controlShadow;
			int i6 = shadow ^ 0x55;
			int i7 = -(-((shadow & 0x55) << 1));
			int i8 = (i6 & i7) + (i7 | i6);
			controlState = i8 % 128;
			int i9 = i8 % 2;
		}
		AreaSubmenuContract.IView view3 = areaSubmenuPresenter.areaSubmenuView;
		if (view3 == null) {
			int state1 = controlState;
			int i4 = state1 & 0x5f;
			int i5 = -(-(state1 ^ 0x5f | i4));
			int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
			controlShadow = i6 % 128;
			int i7 = i6 % 2;
		} else {
			view3.setAllowNameChangeFromUndoableAction(true);
			int state1 = controlState;
			int i4 = (state1 & ~0x3d | ~state1 & 0x3d) + ((state1 & 0x3d) << 1);
			controlShadow = i4 % 128;
			int i5 = i4 % 2;
		}
		int state1 = controlState;
		int i4 = ((state1 | 0x13) << 1) - (state1 ^ 0x13);
		controlShadow = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object newAreaPointLambdaImpl(Object[] objArr) {
		Object[] objArr1 = new Object[2];
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		objArr1[0] = areaSubmenuPresenter;
		AddAreaToLocationAttemptMessage message = (AddAreaToLocationAttemptMessage) (objArr1[1] = (AddAreaToLocationAttemptMessage) objArr[1]);
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow ^ 0xc) + ((shadow & 0xc) << 1);
		int i2 = ~i1 + (i1 << 1);
		controlState = i2 % 128;
		int i3 = i2 % 2;
		Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
		Intrinsics.checkNotNull(message);
		dispatch(objArr1, 1409069915, -1409069915, System.identityHashCode(areaSubmenuPresenter));
		int state = controlState;
		int i4 = (state & 0x79) + (state | 0x79);
		controlShadow = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 5 / 0;
		}
		return null;
	}

	private static Object areaDeletedLambdaImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		AreaDeletedMessage message = (AreaDeletedMessage) objArr[1];
		int i = 2 % 2;
		int state = controlState;
		int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
		controlShadow = i1 % 128;
		if (i1 % 2 != 0) {
			Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
			Intrinsics.checkNotNull(message);
			dispatch(new Object[]{areaSubmenuPresenter, message}, 75838971, -75838963,
					System.identityHashCode(areaSubmenuPresenter));
			int i2 = 63 / 0;
		} else {
			Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
			Intrinsics.checkNotNull(message);
			dispatch(new Object[]{areaSubmenuPresenter, message}, 75838971, -75838963,
					System.identityHashCode(areaSubmenuPresenter));
		}
		return null;
	}

	private static Object reloadAreaLambdaImpl(Object[] objArr) {
		Object[] objArr1 = new Object[2];
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		objArr1[0] = areaSubmenuPresenter;
		ReloadAreaFromDBMessage message = (ReloadAreaFromDBMessage) (objArr1[1] = (ReloadAreaFromDBMessage) objArr[1]);
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow ^ 4) + ((shadow & 4) << 1) - 1;
		controlState = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
		Intrinsics.checkNotNull(message);
		dispatch(objArr1, 1260210188, -1260210171, System.identityHashCode(areaSubmenuPresenter));
		int i3 = controlShadow + 101;
		controlState = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	private static Object areaAddedLambdaImpl(Object[] objArr) {
		Object[] objArr1 = new Object[2];
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		objArr1[0] = areaSubmenuPresenter;
		AddAreaFromUndoable message = (AddAreaFromUndoable) (objArr1[1] = (AddAreaFromUndoable) objArr[1]);
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0x45;
		int i2 = (state | 0x45) & ~i1;
		int i3 = i1 << 1;
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		controlShadow = i4 % 128;
		int i5 = i4 % 2;
		Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
		Intrinsics.checkNotNull(message);
		dispatch(objArr1, 321116587, -321116576, System.identityHashCode(areaSubmenuPresenter));
		int i6 = controlShadow + 125;
		controlState = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 63 / 0;
		}
		return null;
	}

	private static Object reloadAreaImageLambdaImpl(Object[] objArr) {
		Object[] objArr1 = new Object[1];
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		objArr1[0] = areaSubmenuPresenter;
		ReloadAreaImageMessage message = (ReloadAreaImageMessage) objArr[1];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow & 0x57) + (shadow | 0x57);
		controlState = i1 % 128;
		int i2 = i1 % 2;
		Intrinsics.checkNotNullParameter(areaSubmenuPresenter, "");
		dispatch(objArr1, -1096923866, 1096923888, System.identityHashCode(areaSubmenuPresenter));
		int state = controlState;
		int i3 = ((state | 0x2f) << 1) - (state ^ 0x2f);
		controlShadow = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	private static Object newAreaPointRequestedImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		AddAreaToLocationAttemptMessage message = (AddAreaToLocationAttemptMessage) objArr[1];
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0x4f;
		int i2 = (state ^ 0x4f | i1) << 1;
		int i3 = -(~i1 & (state | 0x4f));
		int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
		controlShadow = i4 % 128;
		int i5 = i4 % 2;
		AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
		AreaType areaType;
		l1: {
			if (view != null) {
				state += 123;
				controlShadow = state % 128;
				if (state % 2 != 0) {
					view.getAreaType();
					((Object) null).hashCode();
					throw null;
				}
				areaType = view.getAreaType();
				if (areaType != null) {
					break l1;
				}
			}
			areaType = AreaType.NONE;
			int shadow = controlShadow;
			int i6 = shadow ^ 0x55;
			int i7 = -(-((shadow & 0x55) << 1));
			int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
			controlState = i8 % 128;
			int i9 = i8 % 2;
		}
		if (areaType == AreaType.NONE) {
			int shadow = controlShadow;
			int i6 = shadow & 0x1d;
			int i7 = (shadow ^ 0x1d | i6) << 1;
			int i8 = -((shadow | 0x1d) & ~i6);
			int i9 = (i7 & i8) + (i8 | i7);
			controlState = i9 % 128;
			int i10 = i9 % 2;
			return null;
		}
		AreaSubmenuContract.IView view2 = areaSubmenuPresenter.areaSubmenuView;
		String submenuNameFieldValue;
		if (view2 != null) {
			int shadow = controlShadow;
			int i6 = shadow & 3;
			int i7 = shadow ^ 3 | i6;
			int i8 = (i6 & i7) + (i7 | i6);
			controlState = i8 % 128;
			int i9 = i8 % 2;
			submenuNameFieldValue = view2.getSubmenuNameFieldValue();
			int shadow1 = controlShadow;
			int i10 = ((shadow1 | 0x6d) << 1) - (shadow1 ^ 0x6d);
			controlState = i10 % 128;
			if (i10 % 2 == 0) {
				int i11 = 4 / 4;
			}
		} else {
			int shadow = controlShadow;
			int i6 = shadow & 0x45;
			int i7 = (shadow | 0x45) & ~i6;
			int i8 = i6 << 1;
			int i9 = (i7 & i8) + (i7 | i8);
			controlState = i9 % 128;
			int i10 = i9 % 2;
			submenuNameFieldValue = null;
		}
		if (areaType == AreaType.CLOSET) {
			int i6 = controlState + 23;
			controlShadow = i6 % 128;
			if (i6 % 2 != 0) {
				areaSubmenuPresenter.validAreaLAbel(submenuNameFieldValue);
				((Object) null).hashCode();
				throw null;
			}
			if (!areaSubmenuPresenter.validAreaLAbel(submenuNameFieldValue)) {
				AreaErrorMessage errorMessage = new AreaErrorMessage(AreaErrorMessage.ErrorType.AREA_DUPLICATE_NUMBER);
				MessageBus presenterMessageBus = areaSubmenuPresenter.mPresenterMessageBus;
				int i7 = controlShadow + 13;
				controlState = i7 % 128;
				if (i7 % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				if (presenterMessageBus != null) {
					presenterMessageBus.post((MessageBus.Event) errorMessage);
					int shadow = controlShadow;
					int i8 = shadow & 0x21;
					int i9 = i8 + (shadow ^ 0x21 | i8);
					controlState = i9 % 128;
					int i10 = i9 % 2;
				}
				int i8 = controlShadow + 39;
				controlState = i8 % 128;
				int i9 = i8 % 2;
				return null;
			}
		}
		IbwmIdentity ibwmIdentity = areaSubmenuPresenter.ibwmIdentityForPlan;
		Area area;
		l2: {
			if (ibwmIdentity != null) {
				int state1 = controlState;
				int i6 = (state1 ^ 0x41) + ((state1 & 0x41) << 1);
				int i7 = i6 % 128;
				controlShadow = i7;
				int i8 = i6 % 2;
				AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
				if (areaHelper != null) {
					int i9 = (i7 ^ 0x67) - ~((i7 & 0x67) << 1) - 1;
					controlState = i9 % 128;
					int i10 = i9 % 2;
					Area closet;
					if (areaType == AreaType.CLOSET) {
						int i11 = controlState + 79;
						int i12 = i11 % 128;
						controlShadow = i12;
						if (i11 % 2 != 0) {
							throw null;
						}
						int i13 = ((i12 | 0x33) << 1) - (i12 ^ 0x33);
						controlState = i13 % 128;
						int i14 = i13 % 2;
						closet = null;
					} else {
						closet = areaSubmenuPresenter.getAssociatedCloset();
						int shadow = controlShadow;
						int i11 = shadow & 0x63;
						int i12 = ((shadow | 0x63) & ~i11) - ~-(-(i11 << 1)) - 1;
						controlState = i12 % 128;
						if (i12 % 2 == 0) {
							int i13 = 2 / 3;
						}
					}
					area = (Area) AreaHelper.dispatch(new Object[]{areaHelper,
							message, ibwmIdentity, areaType, submenuNameFieldValue, closet}, -462185343, 462185360,
							System.identityHashCode(areaHelper));
					int state2 = controlState;
					int i11 = (state2 & 0x37) + (state2 | 0x37);
					controlShadow = i11 % 128;
					if (i11 % 2 != 0) {
						int i12 = 37 / 0;
					}
					break l2;
				}
			}
			int shadow = controlShadow;
			int i6 = (shadow & 0x20) + (shadow | 0x20) - 1;
			controlState = i6 % 128;
			int i7 = i6 % 2;
			area = null;
		}
		MessageBus presenterMessageBus = areaSubmenuPresenter.mPresenterMessageBus;
		if (presenterMessageBus != null) {
			presenterMessageBus.post((MessageBus.Event) new AreaCreatedMessage(area));
			int state1 = controlState;
			int i6 = ((state1 | 0x1d) << 1) - (state1 ^ 0x1d);
			controlShadow = i6 % 128;
			if (i6 % 2 != 0) {
				int i7 = 4 / 2;
			}
		}
		if (area != null) {
			int shadow = controlShadow;
			int i6 = ((shadow ^ 0x1f | shadow & 0x1f) << 1)
					- ~-(~shadow & 0x1f | shadow & ~0x1f) - 1;
			int i7 = i6 % 128;
			controlState = i7;
			int i8 = i6 % 2;
			AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
			if (areaHelper != null) {
				int i9 = ((i7 ^ 9 | i7 & 9) << 1) - (~i7 & 9 | i7 & ~9);
				controlShadow = i9 % 128;
				int i10 = i9 % 2;
				AreaHelper.dispatch(new Object[]{areaHelper, area}, 885169933, -885169927,
						System.identityHashCode(areaHelper));
				int state1 = controlState;
				int i11 = (state1 & 0xf) + (state1 | 0xf);
				controlShadow = i11 % 128;
				int i12 = i11 % 2;
			}
		}
		String nextName = (String) dispatch(new Object[]{areaSubmenuPresenter, submenuNameFieldValue}, 700797069, -700797054,
				System.identityHashCode(areaSubmenuPresenter));
		MessageBus presenterMessageBus2 = areaSubmenuPresenter.mPresenterMessageBus;
		if (presenterMessageBus2 != null) {
			int shadow = controlShadow;
			int i6 = shadow & 0x6b;
			int i7 = (shadow | 0x6b) & ~i6;
			int i8 = i6 << 1;
			int i9 = (i7 & i8) + (i7 | i8);
			controlState = i9 % 128;
			if (i9 % 2 == 0) {
				AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
				throw null;
			}
			AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
			List list;
			if (areaHelper != null) {
				list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, -1369265049, 1369265073,
						System.identityHashCode(areaHelper));
				int shadow1 = controlShadow;
				int i10 = shadow1 & 0x33;
				int i11 = shadow1 ^ 0x33 | i10;
				int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
				controlState = i12 % 128;
				int i13 = i12 % 2;
			} else {
				list = null;
			}
			MessageBus.Event areaListMessage = (MessageBus.Event) new AreaListChangedMessage(list);
			int state1 = controlState;
			int i10 = (state1 & ~0x65 | ~state1 & 0x65) + ((state1 & 0x65) << 1);
			controlShadow = i10 % 128;
			int i11 = i10 % 2;
			presenterMessageBus2.post(areaListMessage);
			int i12 = controlState + 111;
			controlShadow = i12 % 128;
			if (i12 % 2 != 0) {
				int i13 = 2 / 5;
			}
		}
		dispatch(new Object[]{areaSubmenuPresenter, nextName}, 202407558, -202407557, System.identityHashCode(areaSubmenuPresenter));
		AreaSubmenuContract.IView view3 = areaSubmenuPresenter.areaSubmenuView;
		if (view3 == null) {
			int shadow = controlShadow;
			int i6 = shadow & 1;
			int i7 = -(-(shadow ^ 1 | i6));
			int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
			controlState = i8 % 128;
			if (i8 % 2 == 0) {
				int i9 = 3 % 5;
			}
		} else {
			view3.setAllowNameChangeFromUndoableAction(true);
			int i6 = controlShadow + 78;
			int i7 = ~i6 + (i6 << 1);
			controlState = i7 % 128;
			if (i7 % 2 == 0) {
				int i8 = 2 % 4;
			}
		}
		int i6 = controlShadow + 61;
		controlState = i6 % 128;
		int i7 = i6 % 2;
		return null;
	}

	private static Object getNextAreaNameValueImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		String name = (String) objArr[1];
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0xf;
		int i2 = -(-(state | 0xf));
		int i3 = (i1 & i2) + (i1 | i2);
		controlShadow = i3 % 128;
		if (i3 % 2 != 0) {
			AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
			throw null;
		}
		AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
		AreaType areaType;
		if (view != null) {
			areaType = view.getAreaType();
			int state1 = controlState;
			int i4 = state1 & ~0x4f | ~state1 & 0x4f;
			int i5 = -(-((state1 & 0x4f) << 1));
			int i6 = (i4 & i5) + (i5 | i4);
			controlShadow = i6 % 128;
			int i7 = i6 % 2;
		} else {
			int i4 = (state & ~0x4f | ~state & 0x4f) + ((state & 0x4f) << 1);
			controlShadow = i4 % 128;
			int i5 = i4 % 2;
			areaType = null;
		}
		if (areaType == AreaType.UNIT) {
			int shadow = controlShadow;
			int i4 = shadow & 0x65;
			int i5 = (~i4 & (shadow | 0x65)) + (i4 << 1);
			controlState = i5 % 128;
			int i6 = i5 % 2;
			AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
			List list;
			if (areaHelper != null) {
				int i7 = (shadow & 0x3d) + (shadow | 0x3d);
				controlState = i7 % 128;
				if (i7 % 2 == 0) {
					List list1 = (List) AreaHelper.dispatch(new Object[]{areaHelper},
							436210909, -436210891, System.identityHashCode(areaHelper));
					throw null;
				}
				list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, 436210909, -436210891,
						System.identityHashCode(areaHelper));
			} else {
				int i7 = (shadow ^ 0x11) + ((shadow & 0x11) << 1);
				controlState = i7 % 128;
				int i8 = i7 % 2;
				list = null;
			}
			if (list != null) {
				int state1 = controlState;
				int i7 = state1 & 7;
				int i8 = (state1 ^ 7 | i7) << 1;
				int i9 = -((state1 | 7) & ~i7);
				int i10 = (i8 & i9) + (i9 | i8);
				controlShadow = i10 % 128;
				int i11 = i10 % 2;
				Iterator iterator = ((Iterable) list).iterator();
				int state2 = controlState;
				int i12 = (state2 & 0xa) + (state2 | 0xa) - 1;
				controlShadow = i12 % 128;
				int i13 = i12 % 2;
				while (iterator.hasNext()) {
					int state3 = controlState;
					int i14 = -2 - ~((state3 & 0x48) + (state3 | 0x48));
					controlShadow = i14 % 128;
					int i15 = i14 % 2;
					String unitName = (String) iterator.next();
					int shadow1 = controlShadow;
					int i16 = shadow1 & 0x61;
					int i17 = -(-(shadow1 ^ 0x61 | i16));
					int i18 = (i16 & i17) + (i17 | i16);
					controlState = i18 % 128;
					if (i18 % 2 == 0) {
						boolean valid = areaSubmenuPresenter.validAreaLAbel(unitName);
						int i19 = 83 / 0;
						if (!valid) {
							continue;
						}
					} else if (!areaSubmenuPresenter.validAreaLAbel(unitName)) {
						continue;
					}
					int state4 = controlState;
					int i19 = state4 & 0x2d;
					int i20 = i19 + (state4 ^ 0x2d | i19);
					controlShadow = i20 % 128;
					int i21 = i20 % 2;
					return unitName;
				}
			}
		}
		AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
		List list;
		if (areaHelper != null) {
			int i4 = -2 - ~(controlShadow + 38);
			controlState = i4 % 128;
			if (i4 % 2 == 0) {
				List list1 = (List) AreaHelper.dispatch(new Object[]{areaHelper},
						436210909, -436210891, System.identityHashCode(areaHelper));
				throw null;
			}
			list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, 436210909, -436210891,
					System.identityHashCode(areaHelper));
		} else {
			list = null;
		}
		if (list != null) {
			int state1 = controlState;
			int i4 = (state1 ^ 0x41 | state1 & 0x41) << 1;
			int i5 = -(~state1 & 0x41 | state1 & ~0x41);
			int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
			controlShadow = i6 % 128;
			if (i6 % 2 != 0 ? CollectionsKt.contains((Iterable) list, name) : CollectionsKt.contains((Iterable) list, name)) {
				int floorNumber = ((Integer) dispatch(new Object[]{areaSubmenuPresenter}, 2057372278, -2057372260,
						System.identityHashCode(areaSubmenuPresenter))).intValue();
				StringBuilder builder = new StringBuilder("Unit ");
				int shadow = controlShadow;
				int i7 = shadow & 0x6d;
				int i8 = i7 + (shadow ^ 0x6d | i7);
				controlState = i8 % 128;
				if (i8 % 2 == 0) {
					name = builder.append(floorNumber).toString();
					int i9 = 38 / 0;
				} else {
					name = builder.append(floorNumber).toString();
				}
			}
		}
		CharSequence sequence;
		while (true) {
			String digits = (String) AreaUtils.dispatch(new Object[]{name}, 2084694507, -2084694505,
					(int) System.currentTimeMillis());
			Intrinsics.checkNotNull((Object) digits);
			sequence = (CharSequence) digits;
			int state1 = controlState;
			int i4 = (state1 ^ 0x4f) + ((state1 & 0x4f) << 1);
			controlShadow = i4 % 128;
			if (i4 % 2 != 0) {
				break;
			}
			if (sequence.length() > 0) {
				Object[] objArr1 = new Object[2];
				BigInteger nextNumber = new BigInteger(digits).add(BigInteger.valueOf(1L));
				int shadow = controlShadow;
				int i5 = (shadow ^ 0x33 | shadow & 0x33) << 1;
				int i6 = -(~shadow & 0x33 | shadow & ~0x33);
				int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
				controlState = i7 % 128;
				int i8 = i7 % 2;
				String head = (String) AreaUtils.dispatch(new Object[]{name, digits}, -478085475, 478085478,
						(int) System.currentTimeMillis());
				String tail = (String) AreaUtils.dispatch(new Object[]{name, digits}, -183591850, 183591851,
						(int) System.currentTimeMillis());
				int length = digits.length();
				objArr1[0] = length;
				objArr1[1] = nextNumber;
				String number = (String) AreaUtils.dispatch(objArr1, -125230830, 125230830, length);
				StringBuilder builder = new StringBuilder();
				int i9 = -2 - ~(controlState + 54);
				controlShadow = i9 % 128;
				if (i9 % 2 != 0) {
					builder.append(head).append(number).append(tail);
					throw null;
				}
				name = builder.append(head).append(number).append(tail).toString();
				int i10 = controlShadow + 53;
				controlState = i10 % 128;
				if (i10 % 2 == 0) {
					throw null;
				}
			} else {
				StringBuilder builder = new StringBuilder().append((Object) name).append("1");
				int shadow = controlShadow;
				int i5 = shadow & 0x71;
				int i6 = (shadow ^ 0x71 | i5) << 1;
				int i7 = -((shadow | 0x71) & ~i5);
				int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
				controlState = i8 % 128;
				if (i8 % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				name = builder.toString();
				int state2 = controlState;
				int i9 = state2 & ~0x57 | ~state2 & 0x57;
				int i10 = -(-((state2 & 0x57) << 1));
				int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
				controlShadow = i11 % 128;
				int i12 = i11 % 2;
			}
			if (areaSubmenuPresenter.validAreaLAbel(name)) {
				int state2 = controlState;
				int i5 = state2 & 0x4d;
				int i6 = ~i5 & (state2 | 0x4d);
				int i7 = -(-(i5 << 1));
				int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
				controlShadow = i8 % 128;
				int i9 = i8 % 2;
				int i10 = state2 + 101;
				controlShadow = i10 % 128;
				if (i10 % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return name;
			}
		}
		sequence.length();
		((Object) null).hashCode();
		throw null;
	}

	private static Object areaDeletedImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		AreaDeletedMessage message = (AreaDeletedMessage) objArr[1];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow & ~0x3d | ~shadow & 0x3d;
		int i2 = (shadow & 0x3d) << 1;
		int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
		int i4 = i3 % 128;
		controlState = i4;
		int i5 = i3 % 2;
		AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
		int i6;
		if (areaHelper != null) {
			int i7 = (shadow & 0x27) + (shadow | 0x27);
			controlState = i7 % 128;
			boolean deleted;
			if (i7 % 2 == 0) {
				Object[] objArr1 = new Object[2];
				objArr1[0] = areaHelper;
				int areaId = ((Area) AreaDeletedMessage.dispatch(new Object[]{message},
						811942819, -811942819, System.identityHashCode(message))).getAreaId();
				objArr1[1] = areaId;
				deleted = (Boolean) AreaHelper.dispatch(objArr1, -14352076, 14352097, areaId);
				int i8 = 28 / 0;
			} else {
				Object[] objArr1 = new Object[2];
				objArr1[0] = areaHelper;
				int areaId = ((Area) AreaDeletedMessage.dispatch(new Object[]{message},
						811942819, -811942819, System.identityHashCode(message))).getAreaId();
				objArr1[1] = areaId;
				deleted = (Boolean) AreaHelper.dispatch(objArr1, -14352076, 14352097, areaId);
			}
			int state = controlState;
			int i8 = state & 0x1b;
			int i9 = -(-(state ^ 0x1b | i8));
			int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
			int i11 = i10 % 128;
			controlShadow = i11;
			int i12 = i10 % 2;
			if (deleted) {
				int i13 = (i11 & 0x5f) + (i11 | 0x5f);
				int i14 = i13 % 128;
				controlState = i14;
				int i15 = i13 % 2;
				MessageBus presenterMessageBus = areaSubmenuPresenter.mPresenterMessageBus;
				if (presenterMessageBus != null) {
					int i16 = (i14 & ~0x5d | ~i14 & 0x5d) + ((i14 & 0x5d) << 1);
					int i17 = i16 % 128;
					controlShadow = i17;
					int i18 = i16 % 2;
					AreaHelper areaHelper2 = areaSubmenuPresenter.mAreaHelper;
					List list;
					if (areaHelper2 != null) {
						int i19 = (i14 ^ 0x6f) + ((i14 & 0x6f) << 1);
						controlShadow = i19 % 128;
						if (i19 % 2 != 0) {
							list = (List) AreaHelper.dispatch(new Object[]{areaHelper2}, -1369265049,
									1369265073, System.identityHashCode(areaHelper2));
							int i20 = 87 / 0;
						} else {
							list = (List) AreaHelper.dispatch(new Object[]{areaHelper2}, -1369265049,
									1369265073, System.identityHashCode(areaHelper2));
						}
						int shadow1 = controlShadow;
						int i20 = (shadow1 & 0x17) + (shadow1 | 0x17);
						controlState = i20 % 128;
						int i21 = i20 % 2;
					} else {
						i17 += 41;
						controlState = i17 % 128;
						int i19 = i17 % 2;
						list = null;
					}
					MessageBus.Event areaListMessage = (MessageBus.Event) new AreaListChangedMessage(list);
					int shadow1 = controlShadow;
					int i19 = shadow1 & 0x17;
					int i20 = ((shadow1 | 0x17) & ~i19) - ~(i19 << 1) - 1;
					controlState = i20 % 128;
					int i21 = i20 % 2;
					presenterMessageBus.post(areaListMessage);
					int shadow2 = controlShadow;
					i6 = (shadow2 & 0x39) + (shadow2 | 0x39);
					controlState = i6 % 128;
					int i22 = i6 % 2;
				}
			}
		} else {
			int i7 = i4 ^ 0x1f;
			i6 = ((i4 & 0x1f | i7) << 1) - i7;
			controlShadow = i6 % 128;
			int i8 = i6 % 2;
		}
		int shadow1 = controlShadow;
		int i7 = ((shadow1 | 0x53) << 1) - (shadow1 ^ 0x53);
		controlState = i7 % 128;
		if (i7 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object reloadAreaMessageImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		Object[] objArr1 = new Object[1];
		ReloadAreaFromDBMessage message = (ReloadAreaFromDBMessage) (objArr1[0] = (ReloadAreaFromDBMessage) objArr[1]);
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = ((shadow | 0x44) << 1) - (shadow ^ 0x44) - 1;
		controlState = i1 % 128;
		int i2 = i1 % 2;
		Iterator iterator = ((List) ReloadAreaFromDBMessage.dispatch(objArr1, -1782656577, 1782656577,
				System.identityHashCode(message))).iterator();
		System.identityHashCode(areaSubmenuPresenter);
		System.identityHashCode(areaSubmenuPresenter);
		while (iterator.hasNext()) {
			int shadow1 = controlShadow;
			int i3 = -2 - ~((shadow1 & 0x76) + (shadow1 | 0x76));
			controlState = i3 % 128;
			if (i3 % 2 == 0) {
				Area area = (Area) iterator.next();
				((Object) null).hashCode();
				throw null;
			}
			Area area = (Area) iterator.next();
			AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
			AreaType areaType;
			if (view != null) {
				int state = controlState;
				int i4 = state & 0x45;
				int i5 = ((state ^ 0x45 | i4) << 1) - ((state | 0x45) & ~i4);
				controlShadow = i5 % 128;
				if (i5 % 2 != 0) {
					view.getAreaType();
					((Object) null).hashCode();
					throw null;
				}
				areaType = view.getAreaType();
			} else {
				areaType = null;
			}
			l1: {
				if (areaType == area.getAreaType()) {
					int state = controlState;
					int i4 = (state & ~0x5d | ~state & 0x5d) - ~((state & 0x5d) << 1) - 1;
					controlShadow = i4 % 128;
					if (i4 % 2 != 0) {
						boolean allowNameChange = areaSubmenuPresenter.areaSubmenuView.getAllowNameChangeFromUndoableAction();
						int i5 = 61 / 0;
						if (!allowNameChange) {
							break l1;
						}
					} else if (!areaSubmenuPresenter.areaSubmenuView.getAllowNameChangeFromUndoableAction()) {
						break l1;
					}
					String label = (String) area.getName();
					if (label == null) {
						int shadow2 = controlShadow;
						int i5 = shadow2 | 0x21;
						int i6 = i5 << 1;
						int i7 = -(i5 & ~(shadow2 & 0x21));
						int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
						controlState = i8 % 128;
						if (i8 % 2 == 0) {
							int i9 = 86 / 0;
						}
						shadow2 += 59;
						controlState = shadow2 % 128;
						int i9 = shadow2 % 2;
						label = "";
					}
					if (((CharSequence) label).length() > 0) {
						int state1 = controlState;
						int i5 = (state1 ^ 0x19) + ((state1 & 0x19) << 1);
						controlShadow = i5 % 128;
						int i6 = i5 % 2;
						areaSubmenuPresenter.areaSubmenuView.setSubmenuNameFieldValue(label);
						AreaSubmenuContract.IView view2 = areaSubmenuPresenter.areaSubmenuView;
						int state2 = controlState;
						int i7 = ((state2 | 0x7d) << 1) - ~-(state2 ^ 0x7d) - 1;
						controlShadow = i7 % 128;
						int i8 = i7 % 2;
						view2.updateAreaSubmenuNameValue(label);
						int state3 = controlState;
						int i9 = ((state3 ^ 0x47 | state3 & 0x47) << 1) - ~-(~state3 & 0x47 | state3 & ~0x47) - 1;
						controlShadow = i9 % 128;
						int i10 = i9 % 2;
					}
				}
			}
			AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
			if (areaHelper != null) {
				int shadow2 = controlShadow;
				int i4 = shadow2 & 0x33;
				int i5 = (shadow2 | 0x33) & ~i4;
				int i6 = -(-(i4 << 1));
				int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
				controlState = i7 % 128;
				if (i7 % 2 == 0) {
					AreaHelper.dispatch(new Object[]{areaHelper, area}, -569149125, 569149140,
							System.identityHashCode(areaHelper));
					throw null;
				}
				AreaHelper.dispatch(new Object[]{areaHelper, area}, -569149125, 569149140,
						System.identityHashCode(areaHelper));
				int state = controlState;
				int i8 = state & 0x2b;
				int i9 = (state | 0x2b) & ~i8;
				int i10 = -(-(i8 << 1));
				int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
				controlShadow = i11 % 128;
				int i12 = i11 % 2;
			}
		}
		MessageBus presenterMessageBus = areaSubmenuPresenter.mPresenterMessageBus;
		if (presenterMessageBus != null) {
			int shadow1 = controlShadow;
			int i3 = ((shadow1 | 0x1c) << 1) - (shadow1 ^ 0x1c) - 1;
			controlState = i3 % 128;
			List list;
			l2: {
				AreaHelper areaHelper;
				if (i3 % 2 == 0) {
					areaHelper = areaSubmenuPresenter.mAreaHelper;
					int i4 = 91 / 0;
					if (areaHelper == null) {
						list = null;
						break l2;
					}
				} else {
					areaHelper = areaSubmenuPresenter.mAreaHelper;
					if (areaHelper == null) {
						list = null;
						break l2;
					}
				}
				list = (List) AreaHelper.dispatch(new Object[]{areaHelper}, -1369265049, 1369265073,
						System.identityHashCode(areaHelper));
				int state = controlState;
				int i4 = ((state | 0x69) << 1) - (state ^ 0x69);
				controlShadow = i4 % 128;
				int i5 = i4 % 2;
			}
			MessageBus.Event areaListMessage = (MessageBus.Event) new AreaListChangedMessage(list);
			int state = controlState;
			int i4 = state & ~0x37 | ~state & 0x37;
			int i5 = -(-((state & 0x37) << 1));
			int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
			controlShadow = i6 % 128;
			int i7 = i6 % 2;
			presenterMessageBus.post(areaListMessage);
			if (i7 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
		int shadow1 = controlShadow;
		int i3 = (shadow1 ^ 5 | shadow1 & 5) << 1;
		int i4 = -(~shadow1 & 5 | shadow1 & ~5);
		int i5 = (i3 & i4) + (i4 | i3);
		controlState = i5 % 128;
		int i6 = i5 % 2;
		return null;
	}

	private static Object reloadAreaImageImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow ^ 0x3f) + ((shadow & 0x3f) << 1);
		int i2 = i1 % 128;
		controlState = i2;
		int i3 = i1 % 2;
		IbwmIdentity ibwmIdentity = areaSubmenuPresenter.ibwmIdentityForPlan;
		if (ibwmIdentity != null) {
			int i4 = i2 & 0x3b;
			int i5 = ((i2 ^ 0x3b | i4) << 1) - ((i2 | 0x3b) & ~i4);
			controlShadow = i5 % 128;
			if (i5 % 2 != 0) {
				AreaHelper.Factory factory = AreaHelper.FACTORY;
				int id = ibwmIdentity.getId();
				areaSubmenuPresenter.mAreaHelper = (AreaHelper) AreaHelper.Factory.dispatch(new Object[]{factory,
						Integer.valueOf(id)}, 1717138849, -1717138843, id);
				int i6 = 77 / 0;
			} else {
				Object[] objArr1 = new Object[2];
				objArr1[0] = AreaHelper.FACTORY;
				int id = ibwmIdentity.getId();
				objArr1[1] = id;
				areaSubmenuPresenter.mAreaHelper = (AreaHelper) AreaHelper.Factory.dispatch(objArr1,
						1717138849, -1717138843, id);
			}
			int i6 = controlState + 59;
			controlShadow = i6 % 128;
			int i7 = i6 % 2;
		}
		int state = controlState;
		int i4 = (state | 0x41) << 1;
		int i5 = -(~state & 0x41 | state & ~0x41);
		int i6 = (i4 & i5) + (i5 | i4);
		controlShadow = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 67 / 0;
		}
		return null;
	}

	private static Object areaAddedFromUndoableImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		AddAreaFromUndoable message = (AddAreaFromUndoable) objArr[1];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = ((shadow | 0x1c) << 1) - (shadow ^ 0x1c) - 1;
		controlState = i1 % 128;
		if (i1 % 2 == 0) {
			AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
			((Object) null).hashCode();
			throw null;
		}
		AreaHelper areaHelper = areaSubmenuPresenter.mAreaHelper;
		if (areaHelper != null) {
			AreaHelper.dispatch(new Object[]{areaHelper,
					(Area) AddAreaFromUndoable.dispatch(new Object[]{message},
					-735608322, 735608322, System.identityHashCode(message))}, -433109060, 433109079,
					System.identityHashCode(areaHelper));
			int state = controlState;
			int i2 = (state | 0x45) << 1;
			int i3 = -(state ^ 0x45);
			int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
			controlShadow = i4 % 128;
			if (i4 % 2 != 0) {
				int i5 = 4 % 4;
			}
		}
		AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
		AreaType areaType;
		if (view != null) {
			int state = controlState;
			int i2 = ((state | 0x72) << 1) - (state ^ 0x72) - 1;
			controlShadow = i2 % 128;
			int i3 = i2 % 2;
			areaType = view.getAreaType();
			int state1 = controlState;
			int i4 = state1 ^ 0x6b;
			int i5 = (state1 & 0x6b) << 1;
			int i6 = (i4 & i5) + (i5 | i4);
			controlShadow = i6 % 128;
			int i7 = i6 % 2;
		} else {
			int state = controlState;
			int i2 = ((state | 0x45) << 1) - ~-(state ^ 0x45) - 1;
			controlShadow = i2 % 128;
			int i3 = i2 % 2;
			areaType = null;
		}
		if (areaType == ((Area) AddAreaFromUndoable.dispatch(new Object[]{message},
				-735608322, 735608322, System.identityHashCode(message))).getAreaType()) {
			int state = controlState;
			int i2 = state & ~0x27 | ~state & 0x27;
			int i3 = (state & 0x27) << 1;
			int i4 = (i2 & i3) + (i3 | i2);
			controlShadow = i4 % 128;
			int i5 = i4 % 2;
			if (areaSubmenuPresenter.areaSubmenuView.getAllowNameChangeFromUndoableAction()) {
				int shadow1 = controlShadow;
				int i6 = shadow1 & 0x4d;
				int i7 = (shadow1 | 0x4d) & ~i6;
				int i8 = -(-(i6 << 1));
				int i9 = (i7 & i8) + (i7 | i8);
				controlState = i9 % 128;
				int i10 = i9 % 2;
				Object[] objArr1 = new Object[1];
				String label = ((Area) (objArr1[0] = (Area) AddAreaFromUndoable.dispatch(new Object[]{message},
						-735608322, 735608322, System.identityHashCode(message)))).getLabel();
				if (label == null) {
					int state1 = controlState;
					int i11 = state1 | 0x31;
					int i12 = i11 << 1;
					int i13 = -(~(state1 & 0x31) & i11);
					int i14 = (i12 & i13) + (i13 | i12);
					int i15 = i14 % 128;
					controlShadow = i15;
					int i16 = i14 % 2;
					int i17 = (i15 & 0x29) - ~(i15 | 0x29) - 1;
					controlState = i17 % 128;
					int i18 = i17 % 2;
					label = "";
				}
				if (((CharSequence) label).length() > 0) {
					int state1 = controlState;
					int i11 = ((state1 ^ 0x47 | state1 & 0x47) << 1) - ~-(~state1 & 0x47 | state1 & ~0x47) - 1;
					controlShadow = i11 % 128;
					if (i11 % 2 != 0) {
						Object[] objArr2 = new Object[2];
						Object[] objArr3 = {areaSubmenuPresenter, label};
						objArr2[0] = areaSubmenuPresenter;
						objArr2[1] = (String) dispatch(objArr3, 700797069, -700797054,
								System.identityHashCode(areaSubmenuPresenter));
						dispatch(objArr2, 202407558, -202407557, System.identityHashCode(areaSubmenuPresenter));
						((Object) null).hashCode();
						throw null;
					}
					Object[] objArr2 = new Object[2];
					Object[] objArr3 = {areaSubmenuPresenter, label};
					objArr2[0] = areaSubmenuPresenter;
					objArr2[1] = (String) dispatch(objArr3, 700797069, -700797054,
							System.identityHashCode(areaSubmenuPresenter));
					dispatch(objArr2, 202407558, -202407557, System.identityHashCode(areaSubmenuPresenter));
				}
			}
		}
		int identityHashCode = System.identityHashCode(areaSubmenuPresenter);
		int i2 = 0x7bf7f3bb & identityHashCode;
		int i3 = ~identityHashCode;
		int i4 = ~(i2 | ~i2 & (0x7bf7f3bb | identityHashCode));
		int i5 = (i4 & 0x205d000 | (~i4 & 0x205d000 | 0xfdfa2fff & i4)) * -476;
		int i6 = ((0xddca1404 | i5) << 1) - (i5 ^ 0xddca1404);
		int i7 = 0x7bf7f3bb & identityHashCode;
		int i8 = (identityHashCode | 0x7bf7f3bb) & ~i7;
		int i9 = -(-(~(i8 & i7 | i8 ^ i7) * 952));
		int i10 = i6 & i9;
		int i11 = 0x7205d0a3 & i3 | 0x7205d0a3 ^ i3;
		int i12 = i11 & 0xbf7f318 | i11 ^ 0xbf7f318;
		int i13 = i10 + (i9 ^ i6 | i10) - ~-(-(((i12 | ~i12) & ~i12) * 476)) - 1;
		int identityHashCode1 = System.identityHashCode(areaSubmenuPresenter);
		int i14 = 0xea4ebbc5 & identityHashCode1;
		int i15 = ~i14 & (0xea4ebbc5 | identityHashCode1);
		int i16 = ~identityHashCode1;
		int i17 = i14 & i15 | i15 ^ i14;
		int i18 = i17 & 0x27818578;
		int i19 = (i17 | 0x27818578) & ~i18;
		int i20 = (i19 & i18 | i19 ^ i18) * -676;
		int i21 = (0xccb97e04 ^ i20 | 0xccb97e04 & i20) << 1;
		int i22 = -(i20 & 0x334681fb | 0xccb97e04 & ~i20);
		int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
		int i24 = ~(0xea4ebbc5 & i16 | (0x15b1443a & i16 | ~i16 & 0xea4ebbc5));
		int i25 = 0x10304002 & i24;
		int i26 = (i24 | 0x10304002) & ~i25;
		int i27 = -(-((i26 & i25 | i26 ^ i25) * 676));
		int i28 = i23 & i27;
		int i29 = -(-(i27 | i23));
		int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
		int i31 = ~identityHashCode1;
		int i32 = 0x27818578 & i31;
		int i33 = ~((i31 | 0x27818578) & ~i32 | i32) | 0xc84e3a85;
		int i34 = 0xfa7efbc7 ^ identityHashCode1;
		int i35 = identityHashCode1 & 0xfa7efbc7;
		int i36 = i35 & i34 | i34 ^ i35;
		int i37 = (i36 | ~i36) & ~i36;
		int i38 = i33 ^ i37;
		int i39 = i37 & i33;
		int i40 = -(-((i39 & i38 | i38 ^ i39) * 676));
		int i41 = i30 ^ i40;
		int i42 = (i40 & i30 | i41) << 1;
		int i43 = -i41;
		if (i13 > (i42 & i43) + (i42 | i43)) {
			throw null;
		}
		return null;
	}

	@Override
	public String getAssociatedClosetLabel() {
		int i = 2 % 2;
		int state = controlState;
		int i1 = state ^ 0x5f;
		int i2 = (state & 0x5f | i1) << 1;
		int i3 = -i1;
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		controlShadow = i4 % 128;
		int i5 = i4 % 2;
		Area area = getAssociatedCloset();
		String label;
		l1: {
			if (i5 != 0) {
				int i6 = 40 / 0;
				if (area == null) {
					System.identityHashCode(this);
					System.identityHashCode(this);
					label = null;
					break l1;
				}
			} else if (area == null) {
				System.identityHashCode(this);
				System.identityHashCode(this);
				label = null;
				break l1;
			}
			int state1 = controlState;
			int i6 = state1 & 0x1f;
			int i7 = i6 + (state1 ^ 0x1f | i6);
			controlShadow = i7 % 128;
			if (i7 % 2 != 0) {
				label = (String) area.getName();
				int i8 = 80 / 0;
			} else {
				label = (String) area.getName();
			}
			int shadow = controlShadow;
			int i8 = ((shadow ^ 0x3d | shadow & 0x3d) << 1)
					- (~shadow & 0x3d | shadow & ~0x3d);
			controlState = i8 % 128;
			int i9 = i8 % 2;
		}
		int state1 = controlState;
		int i6 = state1 & 0x47;
		int i7 = (state1 ^ 0x47 | i6) << 1;
		int i8 = -((state1 | 0x47) & ~i6);
		int i9 = (i7 & i8) + (i8 | i7);
		controlShadow = i9 % 128;
		if (i9 % 2 != 0) {
			int i10 = 90 / 0;
		}
		return label;
	}

	@Override
	public String getAssociatedClosetGuid() {
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow ^ 0x23) + ((shadow & 0x23) << 1);
		controlState = i1 % 128;
		int i2 = i1 % 2;
		Area area = getAssociatedCloset();
		String guid;
		if (area != null) {
			int state = controlState;
			int i3 = state & 3;
			int i4 = (state | 3) & ~i3;
			int i5 = -(-(i3 << 1));
			int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
			controlShadow = i6 % 128;
			if (i6 % 2 != 0) {
				area.getGuid();
				throw null;
			}
			guid = area.getGuid();
		} else {
			int i3 = controlState + 67;
			controlShadow = i3 % 128;
			int i4 = i3 % 2;
			guid = null;
		}
		int shadow1 = controlShadow;
		int i3 = shadow1 & 0x27;
		int i4 = shadow1 ^ 0x27 | i3;
		int i5 = (i3 & i4) + (i4 | i3);
		controlState = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return guid;
	}

	private static Object updateAreaSubmenuNameValueImpl(Object[] objArr) {
		AreaSubmenuPresenter areaSubmenuPresenter = (AreaSubmenuPresenter) objArr[0];
		String nameToDisplay = (String) objArr[1];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow + 78;
		int i2 = ~i1 + (i1 << 1);
		controlState = i2 % 128;
		int i3 = i2 % 2;
		if (nameToDisplay != null) {
			int i4 = ((shadow | 0x1a) << 1) - (shadow ^ 0x1a);
			int i5 = ~i4 + (i4 << 1);
			int i6 = i5 % 128;
			controlState = i6;
			int i7 = i5 % 2;
			AreaSubmenuContract.IView view = areaSubmenuPresenter.areaSubmenuView;
			int i8;
			if (view == null) {
				int i9 = i6 & 0x17;
				i8 = i9 + (i6 ^ 0x17 | i9);
				controlShadow = i8 % 128;
			} else {
				view.setSubmenuNameFieldValue(nameToDisplay);
				i8 = controlShadow + 7;
				controlState = i8 % 128;
			}
			int i9 = i8 % 2;
			AreaSubmenuContract.IView view2 = areaSubmenuPresenter.areaSubmenuView;
			if (view2 != null) {
				int shadow1 = controlShadow;
				int i10 = (shadow1 & ~0xb | ~shadow1 & 0xb) + ((shadow1 & 0xb) << 1);
				controlState = i10 % 128;
				int i11 = i10 % 2;
				view2.updateAreaSubmenuNameValue(nameToDisplay);
				int state = controlState;
				int i12 = state & 0x77;
				int i13 = -(-(state ^ 0x77 | i12));
				int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
				controlShadow = i14 % 128;
				int i15 = i14 % 2;
			}
		}
		int shadow1 = controlShadow;
		int i4 = shadow1 ^ 0x1f;
		int i5 = ((shadow1 & 0x1f | i4) << 1) - i4;
		controlState = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object reloadAreaImageAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (ReloadAreaImageMessage) objArr[1]};
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow & 7;
		int i2 = (shadow | 7) & ~i1;
		int i3 = i1 << 1;
		int i4 = (i2 & i3) + (i2 | i3);
		controlState = i4 % 128;
		int i5 = i4 % 2;
		dispatch(objArr1, -1271425078, 1271425090, (int) System.currentTimeMillis());
		int state = controlState;
		int i6 = state & 0x7d;
		int i7 = ((state | 0x7d) & ~i6) + (i6 << 1);
		controlShadow = i7 % 128;
		if (i7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object areaDeletedAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (AreaDeletedMessage) objArr[1]};
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow & 1) + (1 | shadow);
		controlState = i1 % 128;
		if (i1 % 2 == 0) {
			dispatch(objArr1, 2117981654, -2117981644, (int) System.currentTimeMillis());
			throw null;
		}
		dispatch(objArr1, 2117981654, -2117981644, (int) System.currentTimeMillis());
		return null;
	}

	private static Object compareAccessorImpl(Object[] objArr) {
		Object[] objArr1 = new Object[3];
		objArr1[0] = (Function2) objArr[0];
		objArr1[1] = objArr[1];
		objArr1[2] = objArr[2];
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow | 3;
		int i2 = i1 << 1;
		int i3 = -(~(shadow & 3) & i1);
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		controlState = i4 % 128;
		if (i4 % 2 == 0) {
			((Integer) dispatch(objArr1, 2097857182, -2097857176, (int) System.currentTimeMillis())).intValue();
			throw null;
		}
		return ((Integer) dispatch(objArr1, 2097857182, -2097857176, (int) System.currentTimeMillis()))
				.intValue();
	}

	private static Object reloadAreaAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (ReloadAreaFromDBMessage) objArr[1]};
		int i = 2 % 2;
		int state = controlState;
		int i1 = state & 0x15;
		int i2 = (state | 0x15) & ~i1;
		int i3 = i1 << 1;
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		controlShadow = i4 % 128;
		if (i4 % 2 != 0) {
			dispatch(objArr1, -1090771933, 1090771952, (int) System.currentTimeMillis());
			int i5 = 74 / 0;
		} else {
			dispatch(objArr1, -1090771933, 1090771952, (int) System.currentTimeMillis());
		}
		return null;
	}

	private static Object newAreaPointAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (AddAreaToLocationAttemptMessage) objArr[1]};
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = (shadow | 0x49) << 1;
		int i2 = -(~shadow & 0x49 | shadow & ~0x49);
		int i3 = (i1 & i2) + (i2 | i1);
		controlState = i3 % 128;
		if (i3 % 2 == 0) {
			dispatch(objArr1, -195242265, 195242267, (int) System.currentTimeMillis());
			throw null;
		}
		dispatch(objArr1, -195242265, 195242267, (int) System.currentTimeMillis());
		int shadow1 = controlShadow;
		int i4 = (shadow1 ^ 0x61 | shadow1 & 0x61) << 1;
		int i5 = -(~shadow1 & 0x61 | shadow1 & ~0x61);
		int i6 = (i4 & i5) + (i5 | i4);
		controlState = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		return null;
	}

	private static Object areaAddedAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (AddAreaFromUndoable) objArr[1]};
		int i = 2 % 2;
		int shadow = controlShadow;
		int i1 = shadow & 0x45;
		int i2 = ((shadow | 0x45) & ~i1) - ~-(-(i1 << 1)) - 1;
		controlState = i2 % 128;
		int i3 = i2 % 2;
		dispatch(objArr1, 1710638738, -1710638718, (int) System.currentTimeMillis());
		int shadow1 = controlShadow;
		int i4 = shadow1 & 0x7b;
		int i5 = ((shadow1 ^ 0x7b | i4) << 1) - ((shadow1 | 0x7b) & ~i4);
		controlState = i5 % 128;
		int i6 = i5 % 2;
		return null;
	}

	private static Object areaKindChangedAccessorImpl(Object[] objArr) {
		Object[] objArr1 = {(AreaSubmenuPresenter) objArr[0], (AreaKindChangedMessage) objArr[1]};
		int i = 2 % 2;
		int state = controlState;
		int i1 = (state ^ 0xd) + ((state & 0xd) << 1);
		controlShadow = i1 % 128;
		int i2 = i1 % 2;
		dispatch(objArr1, 145960057, -145960048, (int) System.currentTimeMillis());
		int shadow = controlShadow;
		int i3 = shadow & 0x77;
		int i4 = (shadow ^ 0x77 | i3) << 1;
		int i5 = -((shadow | 0x77) & ~i3);
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		controlState = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		return null;
	}

	public final void setIbwmIdentityForPlan(IbwmIdentity ibwmIdentity) {
		dispatch(new Object[]{this, ibwmIdentity}, -1369967853, 1369967866, System.identityHashCode(this));
	}

	public final IbwmIdentity getIbwmIdentityForPlan() {
		return (IbwmIdentity) dispatch(new Object[]{this}, -465620995, 465621002,
				System.identityHashCode(this));
	}

	private final void updateAreaSubmenuNameValue(String nameToDisplay) {
		dispatch(new Object[]{this, nameToDisplay}, 202407558, -202407557, System.identityHashCode(this));
	}

	private static final void reloadAreaImageLambda(AreaSubmenuPresenter areaSubmenuPresenter, ReloadAreaImageMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, -1271425078, 1271425090, (int) System.currentTimeMillis());
	}

	private static final void areaAddedLambda(AreaSubmenuPresenter areaSubmenuPresenter, AddAreaFromUndoable message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 1710638738, -1710638718, (int) System.currentTimeMillis());
	}

	private static final void reloadAreaLambda(AreaSubmenuPresenter areaSubmenuPresenter, ReloadAreaFromDBMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, -1090771933, 1090771952, (int) System.currentTimeMillis());
	}

	private static final void areaDeletedLambda(AreaSubmenuPresenter areaSubmenuPresenter, AreaDeletedMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 2117981654, -2117981644, (int) System.currentTimeMillis());
	}

	private static final void newAreaPointLambda(AreaSubmenuPresenter areaSubmenuPresenter, AddAreaToLocationAttemptMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, -195242265, 195242267, (int) System.currentTimeMillis());
	}

	private static final void areaKindChangedLambda(AreaSubmenuPresenter areaSubmenuPresenter, AreaKindChangedMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 145960057, -145960048, (int) System.currentTimeMillis());
	}

	private final void handleAreaDeleted(AreaDeletedMessage message) {
		dispatch(new Object[]{this, message}, 75838971, -75838963, System.identityHashCode(this));
	}

	private final void handleReloadAreaImage() {
		dispatch(new Object[]{this}, -1096923866, 1096923888, System.identityHashCode(this));
	}

	private final void handleNewAreaPointRequested(AddAreaToLocationAttemptMessage message) {
		dispatch(new Object[]{this, message}, 1409069915, -1409069915, System.identityHashCode(this));
	}

	private final void handleReloadAreaMessage(ReloadAreaFromDBMessage message) {
		dispatch(new Object[]{this, message}, 1260210188, -1260210171, System.identityHashCode(this));
	}

	private final void handleAreaAddedFromUndoable(AddAreaFromUndoable message) {
		dispatch(new Object[]{this, message}, 321116587, -321116576, System.identityHashCode(this));
	}

	private final String getNextAreaNameValue(String name) {
		return (String) dispatch(new Object[]{this, name}, 700797069, -700797054, System.identityHashCode(this));
	}

	private static final int invokeComparator(Function2 function, Object first, Object second) {
		return ((Integer) dispatch(new Object[]{function, first, second}, 2097857182, -2097857176, (int) System.currentTimeMillis())).intValue();
	}

	private final int getFloorNumber() {
		return ((Integer) dispatch(new Object[]{this}, 2057372278, -2057372260, System.identityHashCode(this))).intValue();
	}

	public static void onAreaAddedFromUndoable(AreaSubmenuPresenter areaSubmenuPresenter, AddAreaFromUndoable message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, -1907056272, 1907056276, (int) System.currentTimeMillis());
	}

	public static void onAreaDeleted(AreaSubmenuPresenter areaSubmenuPresenter, AreaDeletedMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 1909925149, -1909925128, (int) System.currentTimeMillis());
	}

	public static int compareFloors(Function2 function, Object first, Object second) {
		return ((Integer) dispatch(new Object[]{function, first, second}, 1687652718, -1687652702, (int) System.currentTimeMillis())).intValue();
	}

	public static void onAreaKindChanged(AreaSubmenuPresenter areaSubmenuPresenter, AreaKindChangedMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 460037303, -460037300, (int) System.currentTimeMillis());
	}

	public static void onNewAreaPointRequested(AreaSubmenuPresenter areaSubmenuPresenter, AddAreaToLocationAttemptMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 322118573, -322118568, (int) System.currentTimeMillis());
	}

	public static void onReloadArea(AreaSubmenuPresenter areaSubmenuPresenter, ReloadAreaFromDBMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, 1413409551, -1413409537, (int) System.currentTimeMillis());
	}

	public static void onReloadAreaImage(AreaSubmenuPresenter areaSubmenuPresenter, ReloadAreaImageMessage message) {
		dispatch(new Object[]{areaSubmenuPresenter, message}, -868221521, 868221544, (int) System.currentTimeMillis());
	}

	@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
	public static final class WhenMappings {
		private static int controlShadow;
		private static int controlState;
		public static final int[] enumSwitchMapping;

		static {
			controlState = 1;
			int[] mapping = new int[AreaKind.values().length];
			l1: {
				AreaKind kind;
				NoSuchFieldError e;
				try {
					kind = AreaKind.IS_AREA_CLOSET;
				} catch (NoSuchFieldError e1) {
					e = e1;
					break l1;
				}
				int i = controlState;
				int i1 = (i ^ 0x29) + ((i & 0x29) << 1);
				controlShadow = i1 % 128;
				int i2 = i1 % 2;
				try {
					if (i2 != 0) {
						mapping[kind.ordinal()] = 0;
					} else {
						mapping[kind.ordinal()] = 1;
					}
				} catch (NoSuchFieldError e1) {
					e = e1;
					break l1;
				}
				int i3 = 2 % 2;
			}
			l2: {
				try {
					mapping[AreaKind.IS_AREA_UNIT.ordinal()] = 2;
				} catch (NoSuchFieldError e) {
					break l2;
				}
				int shadow = controlShadow;
				int i = ((shadow | 0x3f) << 1) - (shadow ^ 0x3f);
				controlState = i % 128;
				if (i % 2 != 0) {
					int i1 = 2 % 2;
				}
			}
			enumSwitchMapping = mapping;
			int shadow = controlShadow;
			int i = ((shadow | 0x70) << 1) - (shadow ^ 0x70) - 1;
			controlState = i % 128;
			if (i % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
		}
	}
}
