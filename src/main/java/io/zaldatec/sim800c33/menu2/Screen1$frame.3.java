package io.zaldatec.sim800c33.menu2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls for Screen1 by ModuleMethod.selector. Each selector needs entries in
 * the matchN and applyN of the same arity. A selector missing from either one falls through to
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods receive the calls. The static lambdaN helpers in the
   * switches do not use it.
   */
  Screen1 $main;
  
  /**
   * Runs a one-argument call chosen by selector. Handler results are returned as given.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 4: 
        result = this.$main.getSimpleName(arg);
        break;
      case 5: 
        this.$main.androidLogForm(arg);
        // Methods with no Java result answer Values.empty, the no-value result, rather than null.
        result = Values.empty;
        break;
      // Same selector as the two-argument case in apply2. The one-argument call reaches the
      // single-parameter overload.
      case 7: 
        Screen1 lookupScreen = this.$main;Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The index given to WrongType is 1-based. The string is the procedure name reported in
          // the error.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = lookupScreen.lookupInFormEnvironment(lookupSymbol);
        break;
      case 9: 
        Screen1 boundScreen = this.$main;Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Returns the shared Boolean constants, so an identity test against Boolean.FALSE, like
        // the one in apply4, gives the right answer.
        result = boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 14: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 15: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 16: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 68: 
        result = Screen1.lambda46(arg);
        break;
      case 69: 
        result = Screen1.lambda48(arg);
        break;
      case 89: 
        result = Screen1.lambda67(arg);
        break;
      case 90: 
        result = Screen1.lambda70(arg);
        break;
      case 92: 
        result = Screen1.lambda72(arg);
        break;
      case 93: 
        result = Screen1.lambda74(arg);
        break;
      case 104: 
        result = Screen1.lambda84(arg);
        break;
      case 105: 
        result = Screen1.lambda86(arg);
        break;
      case 153: 
        result = Screen1.lambda133(arg);
        break;
      case 154: 
        result = Screen1.lambda135(arg);
        break;
      case 156: 
        result = Screen1.lambda136(arg);
        break;
      case 157: 
        result = Screen1.lambda138(arg);
        break;
      case 164: 
        result = this.$main.List_PickerProfile$AfterPicking(arg);
        break;
      case 438: 
        result = this.$main.KeySelBTDiv$AfterPicking(arg);
        break;
      case 584: 
        result = this.$main.SelDay$AfterPicking(arg);
        break;
      case 652: 
        result = this.$main.List_Picker_AlarmMode$AfterPicking(arg);
        break;
      case 779: 
        result = this.$main.SwitchOnOffTimer$Clicked(arg);
        break;
      case 922: 
        result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
        break;
      // Selectors not listed here go to ModuleBody's default handling.
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Every failure, including the WrongType errors built above, is rethrown as the same object
      // rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a two-argument call chosen by selector. Component event handlers receive both arguments
   * as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 6: 
        Screen1 addScreen = this.$main;Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        addScreen.addToFormEnvironment(addSymbol, arg2);
        result = Values.empty;
        break;
      // Selector 7 is also handled in apply1 with one argument. This two-argument form passes arg2
      // on to the overload that takes it. Both match1 and match2 must accept 7 for both call
      // shapes to work.
      case 7: 
        Screen1 lookupScreen = this.$main;Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 10: 
        Screen1 globalScreen = this.$main;Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 13: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 19: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 62: 
        result = this.$main.any$TextBox$GotFocus(arg1, arg2);
        break;
      case 63: 
        result = this.$main.any$Button$Click(arg1, arg2);
        break;
      case 67: 
        result = this.$main.any$Image$Click(arg1, arg2);
        break;
      case 144: 
        result = Screen1.lambda124(arg1, arg2);
        break;
      case 145: 
        result = Screen1.lambda126(arg1, arg2);
        break;
      case 147: 
        result = Screen1.lambda127(arg1, arg2);
        break;
      case 148: 
        result = Screen1.lambda129(arg1, arg2);
        break;
      case 786: 
        result = this.$main.KeyProgNavigation$ItemSelected(arg1, arg2);
        break;
      case 928: 
        result = this.$main.SMS$MessageReceived(arg1, arg2);
        break;
      case 929: 
        result = this.$main.NotifierInSutkiTime1$NumberPickerSelection(arg1, arg2);
        break;
      case 930: 
        result = this.$main.NotifierInSutkiTime2$NumberPickerSelection(arg1, arg2);
        break;
      case 931: 
        result = this.$main.NotifierInSutkiTime3$NumberPickerSelection(arg1, arg2);
        break;
      case 932: 
        result = this.$main.NotifierInSutkiTime4$NumberPickerSelection(arg1, arg2);
        break;
      case 933: 
        result = this.$main.NotifierInSutkiTerm1$NumberPickerSelection(arg1, arg2);
        break;
      case 934: 
        result = this.$main.NotifierInSutkiTerm2$NumberPickerSelection(arg1, arg2);
        break;
      case 935: 
        result = this.$main.NotifierInSutkiTerm3$NumberPickerSelection(arg1, arg2);
        break;
      case 936: 
        result = this.$main.NotifierInSutkiTerm4$NumberPickerSelection(arg1, arg2);
        break;
      case 937: 
        result = this.$main.NotifierInNedProg1$NumberPickerSelection(arg1, arg2);
        break;
      case 938: 
        result = this.$main.NotifierInNedProg2$NumberPickerSelection(arg1, arg2);
        break;
      case 939: 
        result = this.$main.NotifierInNedProg3$NumberPickerSelection(arg1, arg2);
        break;
      case 940: 
        result = this.$main.NotifierInNedProg4$NumberPickerSelection(arg1, arg2);
        break;
      case 941: 
        result = this.$main.NotifierInNedProg5$NumberPickerSelection(arg1, arg2);
        break;
      case 942: 
        result = this.$main.NotifierInNedProg6$NumberPickerSelection(arg1, arg2);
        break;
      case 943: 
        result = this.$main.NotifierInNedProg7$NumberPickerSelection(arg1, arg2);
        break;
      case 945: 
        result = this.$main.NotifierInTermAlarmUst$NumberPickerSelection(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs a four-argument call chosen by selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 12: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 17: 
        Screen1 eventScreen = this.$main;Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Each argument is cast to the Java type dispatchEvent takes. A failed cast reports the
        // argument's 1-based position.
        result = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 18: 
        Screen1 genericScreen = this.$main;Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Scheme truth rule: anything other than the Boolean.FALSE instance counts as true, null
          // included.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        result = Values.empty;
        break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks the argument before a one-argument call and stores it in the context. Returns 0 on a
   * match, or a negative code naming the bad argument. Only selectors 7, 9 and 16 test a type; the
   * rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 4: 
      context.value1 = arg;
      context.proc = method;
      // pc records how many values were stored in the context, so the later call runs the apply
      // method of that arity. All stores must happen before 0 is returned.
      context.pc = 1;
      i = 0;
      break;
    case 7: 
      if (!(arg instanceof Symbol))
      {
        // -786431 is -786432 plus 1: Kawa's bad-type rejection code with the 1-based position of
        // the failing argument added. A return of 0 means the call was accepted.
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 9: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 16: 
      if (!(arg instanceof Screen1))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 89: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 93: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 153: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 154: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 156: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 157: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 164: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 438: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 584: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 652: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 779: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 922: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Checks arguments before a two-argument call. Only selectors 6, 7 and 10 test a type, and only
   * on the first argument. The second argument is stored unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 10: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 62: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 63: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 67: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 144: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 145: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 147: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 148: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 786: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 928: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 929: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 930: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 931: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 932: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 933: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 934: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 935: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 936: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 937: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 938: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 939: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 940: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 941: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 942: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 943: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 945: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Checks arguments before a four-argument call. Selector 12 accepts any values. Selectors 17 and
   * 18 test in order and stop at the first mismatch, so values already stored in the context stay
   * there when a later argument is rejected.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 17: 
      if (!(arg1 instanceof Screen1))
      {
        // Rejection codes count up with the argument position: -786431 for the first, -786430 for
        // the second, and so on up to -786428 for the fourth.
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof String))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 18: 
      if (!(arg1 instanceof Screen1))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (1 == 0)
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast does nothing at run time and the original throwable leaves
    // unchanged, checked or not. The declared RuntimeException is never returned. It lets callers
    // write throw rethrow$(...) so javac sees that path end.
    throw (T) thrown;
  }
}
