/*
 * Assembles the app's object graph. Builder takes the ApplicationContextModule and builds one
 * SingletonC, which holds the context and caches three lazily built objects: the worker factory,
 * the start-up switch and the log-upload switch. Its other providers build new objects on each
 * call. The retained, activity and fragment components chain down from it, each holding the
 * singleton. Screens get a view model factory made of viewModelKeys plus a ViewModelCBuilder,
 * whose ViewModelC maps each key class to a lambda that builds the view model from singleton
 * providers and SavedStateHandle arguments read by string key.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.data.localremote.LocalRemoteRepository;
import app.data.logs.LogsRepository;
import app.data.motorcloud.resources.ResourcesMotorCloudDataSource;
import app.data.motorcloud.resources.ResourcesRoomDataSource;
import app.data.repository.DeviceRepository;
import app.data.repository.ServerInfoRepository;
import app.data.repository.resources.ResourcesRepository;
import app.data.repository.tickets.TicketsRepository;
import app.data.save.SaveRepository;
import app.data.resources.ResourcesRepositoryV1;
import app.data.schemas.local.MotorCloudSchemasDataSource;
import app.data.schemas.local.SchemasRoomDataSource;
import app.datasource.resources.MotorCloudResourcesDataSource;
import app.device.datasource.DeviceInfoMotorCloudDataSource;
import app.device.datasource.DeviceInfoRoomDataSource;
import app.cardsupport.list.InvoicesFragment;
import app.cardsupport.list.ListItemInjector;
import app.invoices.data.InvoicesRoomDataSource;
import app.invoices.usecases.CreateOperationInvoiceUseCase;
import app.invoices.usecases.DownloadPendingInvoicesUseCase;
import app.invoices.usecases.InvoicesRepositoryHolderOne;
import app.invoices.usecases.InvoicesRepositoryHolderTwo;
import app.invoices.usecases.RequestOperationInvoice;
import app.ui.invoices.tabs.actions.RecentInvoicesFragmentInjector;
import app.usecase.invoice.InvoicesRepositoryHolder;
import app.usecase.invoice.InvoicesRepositoryHolderB;
import app.device.usecases.DeviceInfoHolderThree;
import app.device.usecases.SendDeviceInfoToMotorCloudUseCase;
import app.log.remote.LogSender;
import app.logs.data.LogsRemoteUploader;
import app.logs.data.LogsRoomDataSource;
import app.server.motorcloud.info.ServerInfoMotorCloudDataSourceV1;
import app.splash.SplashActivityInjector;
import app.startup.StartAppUseCase;
import app.usecase.device.DeviceInfoHolderC;
import app.usecase.device.SendDeviceInfoUseCase;
import app.versioned.usecase.SaveFcmTokenSwitch;
import app.versioned.usecase.SendDeviceInfoToMotorCloudSwitch;
import app.versioned.usecase.SendLogsSwitch;
import app.versioned.usecase.StartAppSwitch;
import app.versioned.usecase.CreateOperationInvoiceSwitch;
import app.versioned.usecase.DeleteInvoiceSwitch;
import app.versioned.usecase.DownloadPendingInvoicesSwitch;
import app.versioned.usecase.GetInvoicesOrderedByRecentSwitch;
import app.versioned.usecase.RequestOperationInvoiceSwitch;
import app.galvedex.mapping.GalvedexMappersKt;
import app.pelviro.buy.card.Step5Injector;
import app.pelviro.buy.invoice.Step6Injector;
import app.pelviro.buy.step2.actions.Step2Injector;
import app.pelviro.buy.step3.checkout.Step3Injector;
import app.pelviro.buy.step4.Step4Injector;
import app.pelviro.list.Step1Injector;
import app.pelviro.model.PelviRoInfoParcelable;
import app.ui.pelviro.buy.callbacks.BuyPelviRoActivityInjector;
import app.usecase.pelviro.RequestAvailableTravelPasses;
import app.usecases.pelviro.RequestAvailableTravelPassesV1;
import app.versioned.usecase.RequestAvailableTravelPassesSwitch;
import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo;
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity;
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step1.BuyPelviRoStep1ViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step2.BuyPelviRoStep2ViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step3.BuyPelviRoStep3ViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step4.BuyPelviRoStep4ViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step5.BuyPelviRoStep5ViewModel;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6;
import eus.ctb.barikapp.framework.ui.pelviro.buy.step6.BuyPelviRoStep6ViewModel;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import eus.ctb.barikapp.framework.GalvedexApp;
import eus.ctb.barikapp.framework.GalvedexAppDatabase;
import eus.ctb.barikapp.framework.data.datasources.server.ServerInfoMotorCloudDataSource;
import eus.ctb.barikapp.framework.data.datasources.server.ServerInfoRoomDataSource;
import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesFragment;
import eus.ctb.barikapp.framework.ui.invoices.pages.recents.RecentInvoicesViewModel;
import eus.ctb.barikapp.framework.ui.splash.SplashActivity;
import eus.ctb.barikapp.framework.ui.splash.SplashViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1ViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2ViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3ViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4ViewModel;
import eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5ViewModel;
import eus.ctb.barikapp.framework.works.SendLogsWorker;
import eus.ctb.barikapp.framework.works.UpdateDeviceInfoWorker;
import j.a.a.i.m.logs.SendLogsUseCase;
import schema.repository.SchemaRepository;
import usecases.logs.SendLogs;

/**
 * The app's component, written by hand in the shape Hilt generates (there is no Hilt code
 * generation in this build): the singleton component (BaseHolder) with the activity-retained
 * (BaseScreen), activity, fragment and view-model (BaseHandler) components below it. It creates the
 * app's objects: the worker factory for WorkManager and the view models the screens ask for.
 * A screen that comes into the build adds its injector and its view model here.
 */
public final class DaggerAppComponent {
	/**
	 * No instances are made; the graph starts from builder().
	 */
	private DaggerAppComponent() {
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		/**
		 * This is the graph's one input, and it stays null until applicationContextModule(...) is
		 * called.
		 */
		private ApplicationContextModule applicationContextModule;

		private Builder() {
		}

		public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
			// checkNotNull throws at this call, so a null module fails here rather than later at
			// build.
			this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
			return this;
		}

		public BaseHolder build() {
			// This throws IllegalStateException when the module was never set. Each build makes a
			// new SingletonC with its own caches, so the app must build once and keep the result
			// to share the cached objects.
			Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
			return new SingletonC(applicationContextModule);
		}
	}

	/** Application scope: one instance of each object below for the whole process. */
	static final class SingletonC extends BaseHolder {
		/**
		 * The context comes from the module and is used below to open the database and the
		 * "BatNfcPrefs" preferences.
		 */
		final Context context;
		/**
		 * These three fields stay null until their provider's first call and are then kept. Only
		 * the synchronized providers read or write them.
		 */
		private HiltWorkerFactory workerFactory;
		private StartAppSwitch startAppSwitch;
		private SendLogsSwitch sendLogsSwitch;

		SingletonC(ApplicationContextModule applicationContextModule) {
			this.context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
		}

		@Override
		public void inject(GalvedexApp galvedexApp) {
			// Hands the app the cached worker factory, which the first call builds.
			galvedexApp.setWorkerFactory(hiltWorkerFactory());
		}

		/**
		 * Synchronized so that two threads making the first call cannot build two factories; later
		 * calls return the cached one.
		 */
		synchronized HiltWorkerFactory hiltWorkerFactory() {
			if (workerFactory == null) {
				// Keys are worker class names, and the factory creates only the workers listed
				// here.
				Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workers = new HashMap<>();
				// Every SendLogsWorker receives the one cached SendLogsSwitch.
				workers.put(SendLogsWorker.class.getName(), () -> (appContext, parameters) -> new SendLogsWorker(appContext, parameters, sendLogsSwitch()));
				workers.put(UpdateDeviceInfoWorker.class.getName(), () -> (appContext, parameters) -> {
					// These objects are built anew for every worker instance, and both device
					// stacks of that worker share this Room data source.
					DeviceInfoRoomDataSource deviceInfoRoomDataSource = new DeviceInfoRoomDataSource(database());
					DeviceRepository device = new DeviceRepository(deviceInfoRoomDataSource, new DeviceInfoMotorCloudDataSource());
					LocalRemoteRepository deviceV1 = new LocalRemoteRepository(deviceInfoRoomDataSource, new app.device.datasource2.DeviceInfoMotorCloudDataSource());
					// Each switch gets one use case per stack: the first over DeviceRepository,
					// the second over LocalRemoteRepository, both built just above.
					return new UpdateDeviceInfoWorker(appContext, parameters, new SaveFcmTokenSwitch(new DeviceInfoHolderThree(device), new DeviceInfoHolderC(deviceV1)),
							new SendDeviceInfoToMotorCloudSwitch(new SendDeviceInfoToMotorCloudUseCase(device), new SendDeviceInfoUseCase(deviceV1)));
				});
				// The field is assigned only after the map is complete.
				workerFactory = new HiltWorkerFactory(workers);
			}
			return workerFactory;
		}

		GalvedexAppDatabase database() {
			// Every provider reaches the database through this call, using the context kept above.
			return GalvedexAppDatabase.Companion.getInstance(context);
		}

		/** Both log-upload stacks (gRPC and Avro-RPC); SendLogsWorker picks one. */
		synchronized SendLogsSwitch sendLogsSwitch() {
			// The switch is built once. Both log-upload stacks read device info and logs through
			// the same pair of Room data sources.
			if (sendLogsSwitch == null) {
				GalvedexAppDatabase db = database();
				DeviceInfoRoomDataSource deviceInfoRoomDataSource = new DeviceInfoRoomDataSource(db);
				LogsRoomDataSource logsRoomDataSource = new LogsRoomDataSource(db);
				sendLogsSwitch = new SendLogsSwitch(
						new SendLogs(new DeviceRepository(deviceInfoRoomDataSource, new DeviceInfoMotorCloudDataSource()),
								new app.data.repository.logs.LogsRepository(logsRoomDataSource, new LogsRemoteUploader())),
						new SendLogsUseCase(new LocalRemoteRepository(deviceInfoRoomDataSource, new app.device.datasource2.DeviceInfoMotorCloudDataSource()),
								new LogsRepository(logsRoomDataSource, new LogSender())));
			}
			return sendLogsSwitch;
		}

		/** Both start-up stacks (gRPC and Avro-RPC); the splash view model picks one. */
		synchronized StartAppSwitch startAppSwitch() {
			// The switch is built once, so every SplashViewModel gets the same one. Both start-up
			// stacks share the device, server-info and resources Room data sources built next.
			if (startAppSwitch == null) {
				GalvedexAppDatabase db = database();
				DeviceInfoRoomDataSource deviceInfoRoomDataSource = new DeviceInfoRoomDataSource(db);
				ServerInfoRoomDataSource serverInfoRoomDataSource = new ServerInfoRoomDataSource(db);
				ResourcesRoomDataSource resourcesRoomDataSource = new ResourcesRoomDataSource(db);
				StartAppUseCase startApp = new StartAppUseCase(
						new DeviceRepository(deviceInfoRoomDataSource, new DeviceInfoMotorCloudDataSource()),
						new ServerInfoRepository(serverInfoRoomDataSource, new ServerInfoMotorCloudDataSource()),
						new ResourcesRepository(resourcesRoomDataSource, new ResourcesMotorCloudDataSource()));
				// The second stack also needs a schema repository, whose Room data source is given
				// the "BatNfcPrefs" preferences in private mode.
				app.splash.startup.StartAppUseCase startAppV1 = new app.splash.startup.StartAppUseCase(
						new SchemaRepository(new SchemasRoomDataSource(db, context.getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)), new MotorCloudSchemasDataSource()),
						new LocalRemoteRepository(deviceInfoRoomDataSource, new app.device.datasource2.DeviceInfoMotorCloudDataSource()),
						new app.repository.serverinfo.ServerInfoRepository(serverInfoRoomDataSource, new ServerInfoMotorCloudDataSourceV1()),
						new ResourcesRepositoryV1(resourcesRoomDataSource, new MotorCloudResourcesDataSource()));
				// The StartAppUseCase stack goes first and the app.splash.startup one second, the
				// same order as every other pair here.
				startAppSwitch = new StartAppSwitch(startApp, startAppV1);
			}
			return startAppSwitch;
		}

		/**
		 * Repositories come in pairs, one per stack. In every switch and facade below,
		 * deviceRepository, serverInfoRepository and resourcesRepository feed the first argument.
		 * localRemoteRepository, serverInfoRepositoryV1, resourcesRepositoryV1 and
		 * schemaRepository feed the second. None is cached: each call opens new data sources.
		 */
		DeviceRepository deviceRepository() {
			return new DeviceRepository(new DeviceInfoRoomDataSource(database()), new DeviceInfoMotorCloudDataSource());
		}

		LocalRemoteRepository localRemoteRepository() {
			return new LocalRemoteRepository(new DeviceInfoRoomDataSource(database()), new app.device.datasource2.DeviceInfoMotorCloudDataSource());
		}

		SchemaRepository schemaRepository() {
			// Like the copy inside startAppSwitch, the schema data source reads the "BatNfcPrefs"
			// preferences in private mode.
			return new SchemaRepository(new SchemasRoomDataSource(database(), context.getSharedPreferences("BatNfcPrefs", Context.MODE_PRIVATE)), new MotorCloudSchemasDataSource());
		}

		ServerInfoRepository serverInfoRepository() {
			return new ServerInfoRepository(new ServerInfoRoomDataSource(database()), new ServerInfoMotorCloudDataSource());
		}

		app.repository.serverinfo.ServerInfoRepository serverInfoRepositoryV1() {
			return new app.repository.serverinfo.ServerInfoRepository(new ServerInfoRoomDataSource(database()), new ServerInfoMotorCloudDataSourceV1());
		}

		/**
		 * Card reading, the about screen, purchase step 5 and recharge step 4 use this switch, and
		 * each gets its own instance.
		 */
		app.versioned.usecase.GetDeviceInfoFromLocalSwitch getDeviceInfoFromLocalSwitch() {
			return new app.versioned.usecase.GetDeviceInfoFromLocalSwitch(new app.device.usecases.DeviceInfoHolderTwo(deviceRepository()), new app.usecase.device.DeviceInfoHolderB(localRemoteRepository()));
		}

		/**
		 * Card reading, card detail, purchase step 5 and recharge step 4 use this switch. Each
		 * call builds its own pair of resources repositories.
		 */
		app.versioned.usecase.GetMessagesFromLocalSwitch getMessagesFromLocalSwitch() {
			return new app.versioned.usecase.GetMessagesFromLocalSwitch(
					new app.usecases.resources.GetMessagesFromLocal(new ResourcesRepository(new ResourcesRoomDataSource(database()), new ResourcesMotorCloudDataSource())),
					new app.usecases.resources2.GetMessagesFromLocal(new ResourcesRepositoryV1(new ResourcesRoomDataSource(database()), new MotorCloudResourcesDataSource())));
		}

		/** Card read and the card summary's data (local resources, server clock). */
		ResourcesRepository resourcesRepository() {
			// Each call yields a new repository. cardDetailViewModel asks for it three times, so
			// that one view model holds several.
			return new ResourcesRepository(new ResourcesRoomDataSource(database()), new ResourcesMotorCloudDataSource());
		}

		ResourcesRepositoryV1 resourcesRepositoryV1() {
			return new ResourcesRepositoryV1(new ResourcesRoomDataSource(database()), new MotorCloudResourcesDataSource());
		}

		/** The values file. */
		app.versioned.usecase.GetFicheroValoresSwitch getFicheroValoresSwitch() {
			// The card info and recent movements screens use this switch.
			return new app.versioned.usecase.GetFicheroValoresSwitch(new app.usecases.resources.ResourcesRepositoryHolder(resourcesRepository()),
					new app.usecases.resources2.ResourcesRepositoryHolder(resourcesRepositoryV1()));
		}

		/**
		 * The first stack wraps the ReadCardUseCase read loop over CardsRepository. The second
		 * reads through RemoteRepository together with the schema repository.
		 */
		app.versioned.usecase.ReadCardSwitch readCardSwitch() {
			return new app.versioned.usecase.ReadCardSwitch(
					new app.card.usecases.ReadCardUseCase(new app.data.repository.cards.CardsRepository(new app.smartcard3.SmartCardMotorCloudDataSource())),
					new app.usecase.card.update.CardRepositories(new app.data.remote.RemoteRepository(new app.card.source.SmartCardMotorCloudDataSource()), schemaRepository()));
		}

		/**
		 * This provider takes the view model's SavedStateHandle because it builds per view model.
		 * The date switch joins each stack's device and server-info repositories.
		 */
		eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel cardDetailViewModel(SavedStateHandle state) {
			return new eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel(state,
					new app.versioned.usecase.GetDateSwitch(new app.usecases.server.GetDate(deviceRepository(), serverInfoRepository()),
							new app.usecases.server2.GetDate(localRemoteRepository(), serverInfoRepositoryV1())),
					new app.versioned.usecase.GetTituloByCodigoSwitch(new app.usecases.resources.ResourcesRepositoryHolderD(resourcesRepository()),
							new app.usecases.resources2.ResourcesRepositoryWrapper(resourcesRepositoryV1())),
					getMessagesFromLocalSwitch(),
					new app.versioned.usecase.GetParametrosGeneralesSwitch(new app.usecases.resources.GetParametrosGenerales(resourcesRepository()),
							new app.usecases.resources2.GetParametrosGenerales2(resourcesRepositoryV1())),
					new app.versioned.usecase.GetPrimaryPelviRoInfoSwitch(new app.usecase.pelviro.GetPrimaryPelviRoInfo(deviceRepository(), resourcesRepository(), serverInfoRepository()),
							new app.usecases.pelviro.GetPrimaryPelviRoInfo(localRemoteRepository(), resourcesRepositoryV1(), serverInfoRepositoryV1())));
		}

		/** Invoices of both stacks: one Room table, the gRPC or the Avro-RPC invoice service. */
		TicketsRepository ticketsRepository() {
			// Both invoice repositories sit on an InvoicesRoomDataSource and differ only in their
			// remote data source. This one feeds the first argument of each invoice switch.
			return new TicketsRepository(new InvoicesRoomDataSource(database()), new app.invoices.data.InvoicesMotorCloudDataSource());
		}

		SaveRepository saveRepository() {
			return new SaveRepository(new InvoicesRoomDataSource(database()), new app.invoices.datasource.InvoicesMotorCloudDataSource());
		}

		/**
		 * Purchase step 4 and recharge step 3 use this switch.
		 */
		CreateOperationInvoiceSwitch createOperationInvoiceSwitch() {
			return new CreateOperationInvoiceSwitch(new CreateOperationInvoiceUseCase(ticketsRepository(), serverInfoRepository(), deviceRepository()),
					new app.usecase.invoice.CreateOperationInvoiceUseCase(saveRepository(), serverInfoRepositoryV1(), localRemoteRepository()));
		}

		/**
		 * Purchase step 6 and recharge step 5 use this switch.
		 */
		RequestOperationInvoiceSwitch requestOperationInvoiceSwitch() {
			return new RequestOperationInvoiceSwitch(new RequestOperationInvoice(ticketsRepository(), deviceRepository(), serverInfoRepository()),
					new app.usecase.invoice.RequestOperationInvoiceUseCase(saveRepository(), localRemoteRepository(), serverInfoRepositoryV1()));
		}

		/**
		 * Built without saved state, since none of its three switches reads arguments.
		 */
		RecentInvoicesViewModel recentInvoicesViewModel() {
			return new RecentInvoicesViewModel(
					new DownloadPendingInvoicesSwitch(new DownloadPendingInvoicesUseCase(ticketsRepository(), deviceRepository()),
							new app.usecase.invoice.DownloadPendingInvoicesUseCase(saveRepository(), localRemoteRepository())),
					new GetInvoicesOrderedByRecentSwitch(new InvoicesRepositoryHolderTwo(ticketsRepository()), new InvoicesRepositoryHolderB(saveRepository())),
					new DeleteInvoiceSwitch(new InvoicesRepositoryHolderOne(ticketsRepository()), new InvoicesRepositoryHolder(saveRepository())));
		}

		/** Purse recharge: both stacks of checkout, payment, operation status, card write and invoices. */
		app.versioned.usecase.RequestCheckoutSwitch requestCheckoutSwitch() {
			// Purchase step 3 and recharge step 2 share this provider, each getting a new switch.
			return new app.versioned.usecase.RequestCheckoutSwitch(
					new app.checkout.usecases.RequestCheckoutUseCase(deviceRepository(), resourcesRepository(),
							new app.data.holder.DataSourceHolder(new selling.datasource.SellingMotorCloudDataSource())),
					new checkout.usecase.RequestCheckoutV1(localRemoteRepository(), new app.data.remote.RemoteRepository(new app.card.source.SmartCardMotorCloudDataSource()),
							resourcesRepositoryV1(), schemaRepository()));
		}

		/**
		 * Used together with paymentStatusFacade by purchase step 4 and recharge step 3.
		 */
		app.payments.wrappers.PaymentPageInfoFacade paymentPageInfoFacade() {
			return new app.payments.wrappers.PaymentPageInfoFacade(
					new app.payments.usecases.RequestPaymentPageInfo(new app.data.repository.payment.PaymentRepository(new app.payments.remote.PaymentsRemoteDataSource()), deviceRepository()),
					new app.payments.usecases2.RequestPaymentPageInfoV1(new app.data.config.ConfigRepository(new app.payments.remote2.PaymentsMotorCloudDataSourceV1()), localRemoteRepository(), schemaRepository()));
		}

		app.payments.wrappers.PaymentStatusFacade paymentStatusFacade() {
			return new app.payments.wrappers.PaymentStatusFacade(
					new app.payments.usecases.CheckPaymentStatusDependencies(deviceRepository(), new app.data.repository.payment.PaymentRepository(new app.payments.remote.PaymentsRemoteDataSource())),
					new app.payments.usecases2.PaymentUseCaseDependencies(localRemoteRepository(), new app.data.config.ConfigRepository(new app.payments.remote2.PaymentsMotorCloudDataSourceV1()), schemaRepository()));
		}

		/**
		 * Not paired: this use case is built only from the first stack's device repository and a
		 * settings repository.
		 */
		app.operations.usecases.CheckOperationStatus checkOperationStatus() {
			return new app.operations.usecases.CheckOperationStatus(deviceRepository(), new app.data.repository.settings.SettingsRepository(new app.data.pvv.PvvMotorCloudDataSource()));
		}

		/**
		 * Not paired either. Purchase steps 4 and 6 and recharge steps 3 and 5 use it.
		 */
		app.repository.remoteconfig.RemoteConfigRepository remoteConfigRepository() {
			return new app.repository.remoteconfig.RemoteConfigRepository(new app.data.remoteconfig.RemoteFeatureRepository());
		}

		/**
		 * Purchase step 5 and recharge step 4 use this switch. Its first stack sits on a
		 * CardsRepository, as readCardSwitch's does.
		 */
		app.versioned.usecase.UpdateCardSwitch updateCardSwitch() {
			return new app.versioned.usecase.UpdateCardSwitch(
					new app.card.usecases.SmartCardHolder(new app.data.repository.cards.CardsRepository(new app.smartcard3.SmartCardMotorCloudDataSource())),
					new app.usecase.card.update.CardUpdateRepositories(new app.data.remote.RemoteRepository(new app.card.source.SmartCardMotorCloudDataSource()), schemaRepository()));
		}

		/** Travel-pass purchase: the passes a card can buy, both stacks (checkout and payment: the providers above). */
		RequestAvailableTravelPassesSwitch requestAvailableTravelPassesSwitch() {
			// Only purchase step 1 uses this switch.
			return new RequestAvailableTravelPassesSwitch(new RequestAvailableTravelPasses(deviceRepository(), resourcesRepository(), serverInfoRepository()),
					new RequestAvailableTravelPassesV1(localRemoteRepository(), resourcesRepositoryV1(), serverInfoRepositoryV1()));
		}

		@Override
		public Set<Boolean> getDisableFragmentGetContextFix() {
			// No value is bound for this flag, so the set is empty.
			return Collections.emptySet();
		}

		@Override
		public ActivityRetainedComponentBuilder retainedComponentBuilder() {
			// Each call returns a new builder that holds this singleton.
			return new ActivityRetainedCBuilder(this);
		}
	}

	private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
		private final SingletonC singletonC;
		private SavedStateHandleHolder savedStateHandleHolder;

		ActivityRetainedCBuilder(SingletonC singletonC) {
			this.singletonC = singletonC;
		}

		@Override
		public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
			this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
			return this;
		}

		@Override
		public ActivityRetainedC build() {
			// This throws IllegalStateException unless savedStateHandleHolder(...) was called
			// first.
			Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
			return new ActivityRetainedC(singletonC);
		}
	}

	/** Survives configuration changes of one activity. */
	static final class ActivityRetainedC extends BaseScreen {
		final SingletonC singletonC;
		/**
		 * One retained lifecycle per component, and getActivityRetainedLifecycle returns this same
		 * object.
		 */
		private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

		ActivityRetainedC(SingletonC singletonC) {
			this.singletonC = singletonC;
		}

		@Override
		public ActivityComponentBuilder activityComponentBuilder() {
			// Each call returns a new builder tied to this retained component and the singleton.
			return new ActivityCBuilder(singletonC, this);
		}

		@Override
		public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
			return lifecycle;
		}
	}

	private static final class ActivityCBuilder implements ActivityComponentBuilder {
		private final SingletonC singletonC;
		private final ActivityRetainedC activityRetainedC;
		private Activity activity;

		ActivityCBuilder(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
			this.singletonC = singletonC;
			this.activityRetainedC = activityRetainedC;
		}

		@Override
		public ActivityComponentBuilder activity(Activity activity) {
			this.activity = Preconditions.checkNotNull(activity);
			return this;
		}

		@Override
		public ActivityComponent build() {
			// This throws IllegalStateException unless activity(...) was called first.
			Preconditions.checkBuilderRequirement(activity, Activity.class);
			return new ActivityC(singletonC, activityRetainedC);
		}
	}

	/**
	 * One per activity: BaseComponent's injectors, each filling its activity (they have no
	 * injected fields; their view models come from the factory below).
	 */
	static final class ActivityC extends BaseComponent implements ActivityComponent {
		final SingletonC singletonC;
		final ActivityRetainedC activityRetainedC;

		ActivityC(SingletonC singletonC, ActivityRetainedC activityRetainedC) {
			this.singletonC = singletonC;
			this.activityRetainedC = activityRetainedC;
		}

		@Override
		public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
			// The keys are rebuilt on each call. The default factory sends listed classes to a
			// ViewModelC from the new builder and leaves unlisted ones to the activity's default
			// factory.
			return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelCBuilder(singletonC));
		}

		@Override
		public FragmentComponentBuilder fragmentComponentBuilder() {
			// Fragments get a builder tied to this activity component and the singleton.
			return new FragmentCBuilder(singletonC, this);
		}

		@Override
		public void inject(SplashActivity activity) {
		}

		@Override
		public void inject(BuyPelviRoActivity activity) {
		}

		@Override
		public void injectMainActivity(eus.ctb.barikapp.framework.ui.main.MainActivity activity) {
		}

		@Override
		public void injectActivity(eus.ctb.barikapp.framework.ui.purse.recharge.RechargePurseActivity activity) {
		}

		@Override
		public void injectCardInfo(eus.ctb.barikapp.framework.ui.card.info.CardInfoActivity activity) {
		}

		@Override
		public void injectMovementsActivity(eus.ctb.barikapp.framework.ui.movements.MovementsActivity activity) {
		}

		@Override
		public void injectPelviRoInfoActivity(eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoActivity activity) {
		}
	}

	private static final class FragmentCBuilder implements FragmentComponentBuilder {
		private final SingletonC singletonC;
		private final ActivityC activityC;
		private Fragment fragment;

		FragmentCBuilder(SingletonC singletonC, ActivityC activityC) {
			this.singletonC = singletonC;
			this.activityC = activityC;
		}

		@Override
		public FragmentComponentBuilder fragment(Fragment fragment) {
			this.fragment = Preconditions.checkNotNull(fragment);
			return this;
		}

		@Override
		public FragmentComponent build() {
			Preconditions.checkBuilderRequirement(fragment, Fragment.class);
			// This throws unless fragment(...) was called. FragmentC keeps only the singleton.
			return new FragmentC(singletonC);
		}
	}

	/**
	 * One per fragment: BaseDelegate's injectors.
	 */
	static final class FragmentC extends BaseDelegate implements FragmentComponent {
		final SingletonC singletonC;

		FragmentC(SingletonC singletonC) {
			this.singletonC = singletonC;
		}

		/**
		 * The six purchase steps have no injected fields; their view models come from the map in
		 * ViewModelC.
		 */
		@Override public void inject(BuyPelviRoStep1 step) {}
		@Override public void inject(BuyPelviRoStep2 step) {}
		@Override public void inject(BuyPelviRoStep3 step) {}
		@Override public void inject(BuyPelviRoStep4 step) {}
		@Override public void inject(BuyPelviRoStep5 step) {}
		@Override public void inject(BuyPelviRoStep6 step) {}

		@Override
		public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
			// The fragment's factory uses the same keys and singleton as the activity's, so a
			// listed view model is built the same way in either.
			return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelCBuilder(singletonC));
		}

		@Override
		public void injectCardReading(eus.ctb.barikapp.framework.ui.card.read.CardReadingFragment fragment) {
		}

		@Override
		public void injectCardDetail(eus.ctb.barikapp.framework.ui.card.detail.CardDetailFragment fragment) {
		}

		@Override
		public void injectFragment(eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsFragment fragment) {
		}

		@Override
		public void injectAboutFragment(eus.ctb.barikapp.framework.ui.main.about.AboutFragment fragment) {
		}

		@Override
		public void injectLanguageFragment(eus.ctb.barikapp.framework.ui.main.language.LanguageFragment fragment) {
		}

		@Override
		public void injectFragment(eus.ctb.barikapp.framework.ui.purse.recharge.step1.RechargePurseStep1 fragment) {
		}

		@Override
		public void inject(eus.ctb.barikapp.framework.ui.purse.recharge.step2.RechargePurseStep2 fragment) {
		}

		@Override
		public void inject(eus.ctb.barikapp.framework.ui.purse.recharge.step3.RechargePurseStep3 fragment) {
		}

		@Override
		public void inject(eus.ctb.barikapp.framework.ui.purse.recharge.step4.RechargePurseStep4 fragment) {
		}

		@Override
		public void inject(eus.ctb.barikapp.framework.ui.purse.recharge.step5.RechargePurseStep5 fragment) {
		}

		@Override
		public void injectListItem(InvoicesFragment fragment) {
		}

		@Override
		public void inject(RecentInvoicesFragment fragment) {
		}
	}

	/** The view models this component creates (the keys HiltViewModelFactory answers for). */
	static Map<Class<?>, Boolean> viewModelKeys() {
		// The map holds 24 classes, exactly those in getHiltViewModelMap, so a class added to one
		// must be added to the other.
		Map<Class<?>, Boolean> keys = new HashMap<>();
		keys.put(SplashViewModel.class, true);
		// The seven purchase view models: the activity's and those of its six steps.
		for (Class<?> buy : new Class<?>[]{BuyPelviRoViewModel.class, BuyPelviRoStep1ViewModel.class, BuyPelviRoStep2ViewModel.class,
				BuyPelviRoStep3ViewModel.class, BuyPelviRoStep4ViewModel.class, BuyPelviRoStep5ViewModel.class, BuyPelviRoStep6ViewModel.class}) {
			keys.put(buy, true);
		}
		keys.put(RecentInvoicesViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.main.MainViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.movements.MovementsViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.main.about.AboutViewModel.class, true);
		keys.put(eus.ctb.barikapp.framework.ui.main.language.LanguageViewModel.class, true);
		// The six recharge view models: the activity's and those of its five steps.
		for (Class<?> recharge : new Class<?>[]{RechargePurseViewModel.class, RechargePurseStep1ViewModel.class, RechargePurseStep2ViewModel.class,
				RechargePurseStep3ViewModel.class, RechargePurseStep4ViewModel.class, RechargePurseStep5ViewModel.class}) {
			keys.put(recharge, true);
		}
		return keys;
	}

	private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
		private final SingletonC singletonC;
		private SavedStateHandle savedStateHandle;
		private ViewModelLifecycle viewModelLifecycle;

		ViewModelCBuilder(SingletonC singletonC) {
			this.singletonC = singletonC;
		}

		@Override
		public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
			this.savedStateHandle = Preconditions.checkNotNull(handle);
			return this;
		}

		@Override
		public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
			this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
			return this;
		}

		@Override
		public ViewModelComponent build() {
			// Both the handle and the lifecycle must be set, or build throws
			// IllegalStateException.
			Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
			Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
			return new ViewModelC(singletonC, savedStateHandle);
		}
	}

	/** One per view model: holds the providers of the view models. */
	static final class ViewModelC extends BaseHandler implements ViewModelComponent {
		final SingletonC singletonC;
		/**
		 * This is the handle of the one view model being created. Every provider and the helper
		 * getters below read their arguments from it by key.
		 */
		final SavedStateHandle savedStateHandle;

		ViewModelC(SingletonC singletonC, SavedStateHandle savedStateHandle) {
			this.singletonC = singletonC;
			this.savedStateHandle = savedStateHandle;
		}

		@Override
		public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
			// Each call builds a new map of lambdas. Only the provider that is looked up runs, so
			// a view model's dependencies are built only on request.
			Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
			// startAppSwitch is cached, so every SplashViewModel shares one switch.
			map.put(SplashViewModel.class, () -> new SplashViewModel(singletonC.startAppSwitch()));
			// The purchase steps read the card, the pass and the checkout ids from their arguments (the activity's state).
			map.put(BuyPelviRoViewModel.class, () -> new BuyPelviRoViewModel(savedStateHandle));
			// buyCard() and buyPass() read the handle when the lambda runs, so each step gets the
			// values present at its own creation.
			map.put(BuyPelviRoStep1ViewModel.class, () -> new BuyPelviRoStep1ViewModel(buyCard(), singletonC.requestAvailableTravelPassesSwitch()));
			map.put(BuyPelviRoStep2ViewModel.class, () -> new BuyPelviRoStep2ViewModel(buyCard(), buyPass()));
			map.put(BuyPelviRoStep3ViewModel.class, () -> new BuyPelviRoStep3ViewModel(buyCard(), buyPass(), singletonC.requestCheckoutSwitch()));
			// PAYMENT_ID and OPERATION_ID are read once here and passed next to the handle itself.
			// A missing key yields null.
			map.put(BuyPelviRoStep4ViewModel.class, () -> new BuyPelviRoStep4ViewModel(singletonC.remoteConfigRepository(), savedStateHandle,
					savedStateHandle.get("PAYMENT_ID"), savedStateHandle.get("OPERATION_ID"), buyCard(), buyPass(), singletonC.paymentPageInfoFacade(),
					singletonC.paymentStatusFacade(), singletonC.checkOperationStatus(), singletonC.createOperationInvoiceSwitch()));
			// The operation id comes from the same key that the payment step reads.
			map.put(BuyPelviRoStep5ViewModel.class, () -> new BuyPelviRoStep5ViewModel(savedStateHandle.get("OPERATION_ID"), buyCard(),
					singletonC.getDeviceInfoFromLocalSwitch(), singletonC.updateCardSwitch(), singletonC.getMessagesFromLocalSwitch()));
			// The result step gets the operation id, pass and card together with the invoice
			// request switch.
			map.put(BuyPelviRoStep6ViewModel.class, () -> new BuyPelviRoStep6ViewModel(savedStateHandle.get("OPERATION_ID"), buyPass(), buyCard(),
					singletonC.requestOperationInvoiceSwitch(), singletonC.remoteConfigRepository()));
			// Because this is a method reference, this is the one provider that reads no saved
			// state.
			map.put(RecentInvoicesViewModel.class, singletonC::recentInvoicesViewModel);
			map.put(eus.ctb.barikapp.framework.ui.main.MainViewModel.class, () -> new eus.ctb.barikapp.framework.ui.main.MainViewModel(savedStateHandle));
			// Card reading gets device info, messages and the read switch whose first stack runs
			// the ReadCardUseCase loop.
			map.put(eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel.class, () -> new eus.ctb.barikapp.framework.ui.card.read.CardReadingViewModel(
					singletonC.getDeviceInfoFromLocalSwitch(), singletonC.getMessagesFromLocalSwitch(), singletonC.readCardSwitch()));
			// Delegates to the singleton, passing this handle.
			map.put(eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel.class, () -> singletonC.cardDetailViewModel(savedStateHandle));
			// Card info, pass info and movements: the screens' view models, on the card their intent extras carry.
			map.put(eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel.class, () -> new eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel(savedStateHandle, singletonC.getFicheroValoresSwitch()));
			map.put(eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoViewModel.class, () -> {
				// PelviRoInfoAction sends the pass to renew in its parcelable form (toPelviRoDomain).
				app.pelviro.model.PelviRoInfoParcelable renew = savedStateHandle.get("PelviRoInfoActivity:RENEW_TRAVEL_PASS_INFO");
				return new eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoViewModel(savedStateHandle.get("PelviRoInfoActivity:CARD_DETAIL"),
						renew == null ? null : app.galvedex.mapping.GalvedexMappersKt.toDomain(renew));
			});
			// The card comes from the "MovementsActivity:CARD" key.
			map.put(eus.ctb.barikapp.framework.ui.movements.MovementsViewModel.class, () -> new eus.ctb.barikapp.framework.ui.movements.MovementsViewModel(savedStateHandle.get("MovementsActivity:CARD")));
			// The topology switch is built per view model from a resources repository of each
			// stack.
			map.put(eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel.class, () -> new eus.ctb.barikapp.framework.ui.movements.pages.recents.RecentMovementsViewModel(
					savedStateHandle, singletonC.getFicheroValoresSwitch(), new app.versioned.usecase.GetTopologiaByOperadorSwitch(
							new app.usecases.resources.ResourcesRepositoryHolderE(singletonC.resourcesRepository()), new app.usecases.resources2.ResourcesRepositoryHolderB(singletonC.resourcesRepositoryV1()))));
			// AboutViewModel gets only the device-info switch. The about-screen click actions set
			// its deviceInfoState, exitState and unitState.
			map.put(eus.ctb.barikapp.framework.ui.main.about.AboutViewModel.class, () -> new eus.ctb.barikapp.framework.ui.main.about.AboutViewModel(singletonC.getDeviceInfoFromLocalSwitch()));
			// The locale change uses one device-info holder over each device repository.
			map.put(eus.ctb.barikapp.framework.ui.main.language.LanguageViewModel.class, () -> new eus.ctb.barikapp.framework.ui.main.language.LanguageViewModel(
					new app.versioned.usecase.ChangeAppLocaleSwitch(new app.device.usecases.DeviceInfoHolderOne(singletonC.deviceRepository()), new app.usecase.device.DeviceInfoHolder(singletonC.localRemoteRepository()))));
			// Purse recharge: the steps read the card and the step results from their arguments.
			map.put(RechargePurseViewModel.class, () -> new RechargePurseViewModel(savedStateHandle));
			// The recharge steps read the card through rechargeCard(), so each of them reads the
			// CardDetail stored under "RechargePurseActivity:CardDetail".
			map.put(RechargePurseStep1ViewModel.class, () -> new RechargePurseStep1ViewModel(rechargeCard()));
			map.put(RechargePurseStep2ViewModel.class, () -> new RechargePurseStep2ViewModel(rechargeCard(), singletonC.requestCheckoutSwitch()));
			// SELECTED_AMOUNT is read as an Integer and is null when the key is absent. Step 5
			// reads the same key.
			map.put(RechargePurseStep3ViewModel.class, () -> new RechargePurseStep3ViewModel(singletonC.remoteConfigRepository(), savedStateHandle,
					savedStateHandle.get("PAYMENT_ID"), savedStateHandle.get("OPERATION_ID"), rechargeCard(), savedStateHandle.<Integer>get("SELECTED_AMOUNT"),
					singletonC.paymentPageInfoFacade(), singletonC.paymentStatusFacade(), singletonC.checkOperationStatus(), singletonC.createOperationInvoiceSwitch()));
			// Step 4 gets the same kinds of dependency as purchase step 5: operation id, card,
			// device info, card update and messages.
			map.put(RechargePurseStep4ViewModel.class, () -> new RechargePurseStep4ViewModel(savedStateHandle.get("OPERATION_ID"), rechargeCard(),
					singletonC.getDeviceInfoFromLocalSwitch(), singletonC.updateCardSwitch(), singletonC.getMessagesFromLocalSwitch()));
			// Step 5 gets the same kinds of dependency as purchase step 6, with the selected
			// amount in place of the pass.
			map.put(RechargePurseStep5ViewModel.class, () -> new RechargePurseStep5ViewModel(savedStateHandle.get("OPERATION_ID"), rechargeCard(),
					savedStateHandle.<Integer>get("SELECTED_AMOUNT"), singletonC.requestOperationInvoiceSwitch(), singletonC.remoteConfigRepository()));
			return map;
		}

		private eus.ctb.barikapp.domain.card.CardDetail rechargeCard() {
			// Returns null when the key is absent.
			return savedStateHandle.get("RechargePurseActivity:CardDetail");
		}

		CardDetail buyCard() {
			// This reads the purchase activity's key, not the recharge one, and returns null when
			// the key is absent.
			return savedStateHandle.get("BuyPelviRoActivity:CardDetail");
		}

		PelviRoInfo buyPass() {
			// The stored parcelable is converted on every call, so each step that asks gets its
			// own PelviRoInfo.
			return GalvedexMappersKt.toDomain(savedStateHandle.<PelviRoInfoParcelable>get("SELECTED_TRAVEL_PASS"));
		}

		@Override
		public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
			// Empty because no view model here is built through assisted injection.
			return Collections.emptyMap();
		}
	}
}
