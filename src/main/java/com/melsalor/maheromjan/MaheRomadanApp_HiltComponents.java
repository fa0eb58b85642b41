package com.melsalor.maheromjan;

import com.melsalor.maheromjan.di.AppModule;
import com.melsalor.maheromjan.di.RepositoryModule;
import com.melsalor.maheromjan.presentation.activity.CoreActivity_GeneratedInjector;
import com.melsalor.maheromjan.presentation.activity.LauncherActivity_GeneratedInjector;
import com.melsalor.maheromjan.presentation.allSchedule.fragment.FullSehriIftarFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.audioquran.fragment.AudioQuranFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.dashboard.DashboardFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.allah99name.fragment.Allah99NameFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.foodhabit.FoodHabitFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.qiblacompass.FragmentQiblaCompass_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.root.fragment.OthersFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.siyambreakrules.SiyamBreakFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.others.surah.fragment.FragmentSurah_GeneratedInjector;
import com.melsalor.maheromjan.presentation.settings.SettingsFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.tasbih.TasbihFragment_GeneratedInjector;
import com.melsalor.maheromjan.presentation.viewmodel.RamadanViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the whole Hilt component tree for the app: SingletonC is the root, ActivityRetainedC and
 * ServiceC hang off it, ActivityC and ViewModelC off ActivityRetainedC, FragmentC and ViewC off
 * ActivityC, and ViewWithFragmentC off FragmentC.
 */
public final class MaheRomadanApp_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component declarations.
   */
  private MaheRomadanApp_HiltComponents() {
  }

  /**
   * Each builder module links a child component to its parent and binds the concrete Builder to
   * the Hilt builder interface, which is the type the component managers ask for when they create
   * a child.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC so that each retained activity scope gets its builder from the root
   * component.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so an activity component is always created beneath a retained
   * scope.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ViewModelC is built from ActivityRetainedC, so it can reach retained-scope bindings but not
   * activity or fragment bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @dagger.Module(subcomponents = FragmentC.class)
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(subcomponents = ViewC.class)
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC because views that hold a fragment need that fragment's bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * AppModule is installed at the root, so its bindings live as long as the application and are
   * visible to every child component.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MaheRomadanApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * RamadanViewModel_HiltModules.KeyModule sits here while its BindsModule sits in ViewModelC; the
   * key set the activity side sees and the bindings the view model side builds have to name the
   * same view models, so adding or removing a view model means touching both places.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          RamadanViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CoreActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewModelC is the only component that installs RepositoryModule, so repository bindings can be
   * injected into view models but not into activities, fragments or the singleton scope.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          RamadanViewModel_HiltModules.BindsModule.class,
          RepositoryModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Each fragment that wants injection must have its _GeneratedInjector listed here; a fragment
   * missing from this list has no inject method on FragmentC and cannot get members injected.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FullSehriIftarFragment_GeneratedInjector,
      AudioQuranFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      Allah99NameFragment_GeneratedInjector,
      FoodHabitFragment_GeneratedInjector,
      FragmentQiblaCompass_GeneratedInjector,
      OthersFragment_GeneratedInjector,
      SiyamBreakFragment_GeneratedInjector,
      FragmentSurah_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      TasbihFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own and is a child of ActivityC, so it sees activity bindings but no
   * fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules of its own; it sees only what it inherits from FragmentC and the components
   * above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
