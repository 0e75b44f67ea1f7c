/*
 * Holds one node drawn from a fixed set of node types, with one private field per type, and can
 * build that choice from an existing node or read it from an input stream. fromValue checks the
 * runtime type of a node and stores it in the matching field. mergeFrom reads tags from the input
 * and creates or reuses the field that each tag names. getValue returns the first non-null field
 * in declaration order. The pairing of field and type must agree across all three, since each one
 * repeats it separately.
 */
package unnamed;

/**
 * Extends FieldSet, which supplies the cachedSize field and the storeUnknownField hook used below.
 * Being final, no subclass can add alternatives that these dispatch chains would miss.
 */
public final class NodeHolder extends FieldSet {

    /**
     * Volatile, so a thread that reads a non-null value outside the lock sees the fully built
     * array. It stays null until the first call to getEmptyArray.
     */
    private static volatile NodeHolder[] emptyArray;
    /**
     * Every call after the first returns the same zero-length array, so callers that need an empty
     * result share one instance instead of allocating one each time.
     */
    public static NodeHolder[] getEmptyArray() {
        // Lazily initializes the empty array
        if (emptyArray == null) {
            // Locks on aixx.b rather than on this class, so any other code that synchronizes on
            // that same object contends for this lock too.
            synchronized (aixx.b) {
                // Second test under the lock: two threads can both see null at the outer test, and
                // this check keeps the later one from replacing the array the earlier one stored.
                if (emptyArray == null) {
                    // A zero-length array holds no elements and cannot be written to at any index,
                    // which is what lets one instance be shared by every caller.
                    emptyArray = new NodeHolder[0];
                }
            }
        }
        // Non-null at this point, because either the outer test found it set or one thread has
        // just assigned it inside the lock.
        return emptyArray;
    }





            /**
             * Every alternative field starts null. fromValue sets exactly one of them, while
             * mergeFrom sets one per matching tag and can leave several set. This field's type is
             * Node48602820, so here and below, match each field to its type by the code, not by
             * its name.
             */
            private Node48602820 itemModel = null;
        
            /**
             * Second in declaration order, so getValue returns it only when itemModel is null.
             */
            private ElementNode elementNode = null;
        
            private LiteralNode literalNode = null;
        
            /**
             * enumNode, enumBodyNode and enumConstantNode are three separate slots of three
             * separate types, each with its own tag in mergeFrom.
             */
            private EnumNode enumNode = null;
        
            private ClassInstanceCreationNode classInstanceCreationNode = null;
        
            /**
             * CardModel here and CardModelNode in cardModelNode are different types with different
             * tags, so reading one never fills the other.
             */
            private CardModel cardModel = null;
        
            private LabeledNode labeledNode = null;
        
            /**
             * ifStatement holds an IfStatement, while ifNode further down holds a Node158884182.
             * These are independent slots.
             */
            private IfStatement ifStatement = null;
        
            /**
             * Typed Node51779708, and the next field is typed Node51779720. The two types and
             * their tags in mergeFrom differ only slightly, so keep each tag with its own type
             * when editing.
             */
            private Node51779708 viewDescriptor = null;
        
            private Node51779720 cardDescriptor = null;
        
            private AnnotationNode annotationNode = null;
        
            /**
             * conditionalNode (ConditionalNode) and conditional (Conditional) are distinct slots.
             * If both are read, getValue returns conditionalNode because it is declared first.
             */
            private ConditionalNode conditionalNode = null;
        
            private UndefinedNode undefinedNode = null;
        
            private FieldNode fieldNode = null;
        
            private ServiceNode serviceNode = null;
        
            /**
             * Holds a Node58485276. The same pairing appears in fromValue and in mergeFrom.
             */
            private Node58485276 detailModel = null;
        
            private AccountItem accountItem = null;
        
            private DeclarationNode declarationNode = null;
        
            private ToggleItemModel toggleItemModel = null;
        
            /**
             * Holds a Node62285833 under the name itemState.
             */
            private Node62285833 itemState = null;
        
            private ImageTextModel imageTextModel = null;
        
            private VideoItemModel videoItemModel = null;
        
            private ExpressionStatementNode expressionStatementNode = null;
        
            private BulletModel bulletModel = null;
        
            private SwitchNode switchNode = null;
        
            private DataNode dataNode = null;
        
            private SecondaryExpressionNode secondaryExpressionNode = null;
        
            private RecordNode recordNode = null;
        
            private OfferModel offerModel = null;
        
            private AttributeNode attributeNode = null;
        
            private ActionMarker actionMarker = null;
        
            /**
             * expressionNode and secondaryExpressionNode are separate types. Since
             * secondaryExpressionNode is declared earlier, it wins in getValue if both are set.
             */
            private ExpressionNode expressionNode = null;
        
            private AnonymousNode anonymousNode = null;
        
            private FormBodyNode formBodyNode = null;
        
            /**
             * dimNode, dimsNode, dimExprNode and dimDeclsNode are four different types with four
             * different tags.
             */
            private DimNode dimNode = null;
        
            private ElementValueNode elementValueNode = null;
        
            private ElemNode elemNode = null;
        
            private DimsNode dimsNode = null;
        
            private ElemsNode elemsNode = null;
        
            private DeclaratorNode declaratorNode = null;
        
            private VariableNode variableNode = null;
        
            private DimExprNode dimExprNode = null;
        
            private PlaylistRenderer playlistRenderer = null;
        
            private CatchesNode catchesNode = null;
        
            private ExceptionNode exceptionNode = null;
        
            private ContinueNode continueNode = null;
        
            private DoNode doNode = null;
        
            private ExtendsNode extendsNode = null;
        
            private ExpressionsNode expressionsNode = null;
        
            private DiamondNode diamondNode = null;
        
            private EnumBodyNode enumBodyNode = null;
        
            private SuperclassNode superclassNode = null;
        
            private ImplementsNode implementsNode = null;
        
            private CardModelNode cardModelNode = null;
        
            private FormalParamsNode formalParamsNode = null;
        
            private DeclsNode declsNode = null;
        
            private InitsNode initsNode = null;
        
            /**
             * block (Block) and blockStatement (BlockStatement) are separate slots. block is
             * declared first, so it takes precedence in getValue.
             */
            private Block block = null;
        
            private HeaderNode headerNode = null;
        
            /**
             * Holds a Node110379120 under the name pair2.
             */
            private Node110379120 pair2 = null;
        
            /**
             * binary (Binary) and binaryNode (BinaryNode) are separate types. Because binary is
             * declared much earlier, a holder with both set returns binary.
             */
            private Binary binary = null;
        
            /**
             * call (Call) and callNode (CallNode) are independent slots with separate tags.
             */
            private Call call = null;
        
            /**
             * Holds a Node117294427 under the name statement. This is distinct from statementNode,
             * which holds a StatementNode.
             */
            private Node117294427 statement = null;
        
            private ExcludedView excludedView = null;
        
            /**
             * cast, arrayAccess, assign and unary use the simple types Cast, ArrayAccess, Assign
             * and Unary. castNode, assignmentNode and unaryNode below use different Node types in
             * their own slots.
             */
            private Cast cast = null;
        
            private ArrayAccess arrayAccess = null;
        
            private Assign assign = null;
        
            private Unary unary = null;
        
            private ContentItemModel contentItemModel = null;
        
            private UnaryNotPlusMinusNode unaryNotPlusMinusNode = null;
        
            private Conditional conditional = null;
        
            private InstanceOf instanceOf = null;
        
            private WhileNode whileNode = null;
        
            private AnnotationValue2 annotationValue2 = null;
        
            private BlockStatement blockStatement = null;
        
            private ArrayNode arrayNode = null;
        
            private TryCatchNode tryCatchNode = null;
        
            private TryNode tryNode = null;
        
            private InterfacesNode interfacesNode = null;
        
            private AssignmentNode assignmentNode = null;
        
            private UnaryNode unaryNode = null;
        
            private DimDeclsNode dimDeclsNode = null;
        
            private CallNode callNode = null;
        
            private LoopNode loopNode = null;
        
            /**
             * catchClause (CatchClause) and catchClauseNode (CatchClauseNode) are separate types
             * read under separate tags.
             */
            private CatchClause catchClause = null;
        
            private StatementNode statementNode = null;
        
            private SwitchGroupNode switchGroupNode = null;
        
            private CastNode castNode = null;
        
            private PrefixNode prefixNode = null;
        
            private PostfixNode postfixNode = null;
        
            private BinaryNode binaryNode = null;
        
            private ParenthesizedNode parenthesizedNode = null;
        
            /**
             * Holds a Node157152292 under the name synchronizedNode.
             */
            private Node157152292 synchronizedNode = null;
        
            private FormalsNode formalsNode = null;
        
            /**
             * Holds a Node158884182 under the name ifNode.
             */
            private Node158884182 ifNode = null;
        
            private EnumConstantNode enumConstantNode = null;
        
            private CatchClauseNode catchClauseNode = null;
        
            private AnnotationUseNode annotationUseNode = null;
        
            /**
             * modifiersNode and modifierNode differ by one letter but hold different types,
             * ModifiersNode and ModifierNode.
             */
            private ModifiersNode modifiersNode = null;
        
            private ModifierNode modifierNode = null;
        
            private MethodsNode methodsNode = null;
        
            private MembersNode membersNode = null;
        
            private MethodBodyNode methodBodyNode = null;
        
            private ArrayElementsNode arrayElementsNode = null;
        
            private UnaryExpressionNode unaryExpressionNode = null;
        
            private ExtendsItemNode extendsItemNode = null;
        
            /**
             * Last in declaration order, so getValue returns it only when every other field is
             * null.
             */
            private ExtendsListNode extendsListNode = null;
        

  // Returns the first set value of the oneof, or null if none is set
  @Override
  public  final Node getValue() {
// Tests the fields in the order they are declared, so when mergeFrom has set several of them,
// position decides the result. For example, with itemModel and cast both set, itemModel is
// returned and cast is hidden. A holder made by the constructor alone yields null, and a holder
// made by fromValue yields the node that was passed in.
return 
itemModel != null ? itemModel :
elementNode != null ? elementNode :
literalNode != null ? literalNode :
enumNode != null ? enumNode :
classInstanceCreationNode != null ? classInstanceCreationNode :
cardModel != null ? cardModel :
labeledNode != null ? labeledNode :
ifStatement != null ? ifStatement :
viewDescriptor != null ? viewDescriptor :
cardDescriptor != null ? cardDescriptor :
annotationNode != null ? annotationNode :
conditionalNode != null ? conditionalNode :
undefinedNode != null ? undefinedNode :
fieldNode != null ? fieldNode :
serviceNode != null ? serviceNode :
detailModel != null ? detailModel :
accountItem != null ? accountItem :
declarationNode != null ? declarationNode :
toggleItemModel != null ? toggleItemModel :
itemState != null ? itemState :
imageTextModel != null ? imageTextModel :
videoItemModel != null ? videoItemModel :
expressionStatementNode != null ? expressionStatementNode :
bulletModel != null ? bulletModel :
switchNode != null ? switchNode :
dataNode != null ? dataNode :
secondaryExpressionNode != null ? secondaryExpressionNode :
recordNode != null ? recordNode :
offerModel != null ? offerModel :
attributeNode != null ? attributeNode :
actionMarker != null ? actionMarker :
expressionNode != null ? expressionNode :
anonymousNode != null ? anonymousNode :
formBodyNode != null ? formBodyNode :
dimNode != null ? dimNode :
elementValueNode != null ? elementValueNode :
elemNode != null ? elemNode :
dimsNode != null ? dimsNode :
elemsNode != null ? elemsNode :
declaratorNode != null ? declaratorNode :
variableNode != null ? variableNode :
dimExprNode != null ? dimExprNode :
playlistRenderer != null ? playlistRenderer :
catchesNode != null ? catchesNode :
exceptionNode != null ? exceptionNode :
continueNode != null ? continueNode :
doNode != null ? doNode :
extendsNode != null ? extendsNode :
expressionsNode != null ? expressionsNode :
diamondNode != null ? diamondNode :
enumBodyNode != null ? enumBodyNode :
superclassNode != null ? superclassNode :
implementsNode != null ? implementsNode :
cardModelNode != null ? cardModelNode :
formalParamsNode != null ? formalParamsNode :
declsNode != null ? declsNode :
initsNode != null ? initsNode :
block != null ? block :
headerNode != null ? headerNode :
pair2 != null ? pair2 :
binary != null ? binary :
call != null ? call :
statement != null ? statement :
excludedView != null ? excludedView :
cast != null ? cast :
arrayAccess != null ? arrayAccess :
assign != null ? assign :
unary != null ? unary :
contentItemModel != null ? contentItemModel :
unaryNotPlusMinusNode != null ? unaryNotPlusMinusNode :
conditional != null ? conditional :
instanceOf != null ? instanceOf :
whileNode != null ? whileNode :
annotationValue2 != null ? annotationValue2 :
blockStatement != null ? blockStatement :
arrayNode != null ? arrayNode :
tryCatchNode != null ? tryCatchNode :
tryNode != null ? tryNode :
interfacesNode != null ? interfacesNode :
assignmentNode != null ? assignmentNode :
unaryNode != null ? unaryNode :
dimDeclsNode != null ? dimDeclsNode :
callNode != null ? callNode :
loopNode != null ? loopNode :
catchClause != null ? catchClause :
statementNode != null ? statementNode :
switchGroupNode != null ? switchGroupNode :
castNode != null ? castNode :
prefixNode != null ? prefixNode :
postfixNode != null ? postfixNode :
binaryNode != null ? binaryNode :
parenthesizedNode != null ? parenthesizedNode :
synchronizedNode != null ? synchronizedNode :
formalsNode != null ? formalsNode :
ifNode != null ? ifNode :
enumConstantNode != null ? enumConstantNode :
catchClauseNode != null ? catchClauseNode :
annotationUseNode != null ? annotationUseNode :
modifiersNode != null ? modifiersNode :
modifierNode != null ? modifierNode :
methodsNode != null ? methodsNode :
membersNode != null ? membersNode :
methodBodyNode != null ? methodBodyNode :
arrayElementsNode != null ? arrayElementsNode :
unaryExpressionNode != null ? unaryExpressionNode :
extendsItemNode != null ? extendsItemNode :
extendsListNode != null ? extendsListNode:

null;
}

/**
 * Tests value against each type in turn and stores it in the first field whose type matches. If
 * one listed type is a subtype of another listed later, it must stay earlier in the chain, or its
 * values would land in the wider slot. A null value fails every instanceof test and, like any type
 * not listed, ends in IllegalArgumentException.
 */
public static NodeHolder fromValue(Node value) {
  // The new holder has every alternative field null, so after the chain exactly one field holds
  // value.
  NodeHolder holder = new NodeHolder();
  // Each cast after an instanceof test repeats the type that was just checked, so it cannot throw.
  if (value instanceof Node48602820)
    holder.itemModel = (Node48602820) value;
                                                         else if (value instanceof ElementNode)
    holder.elementNode = (ElementNode) value;
                                                         else if (value instanceof LiteralNode)
    holder.literalNode = (LiteralNode) value;
                                                         else if (value instanceof EnumNode)
    holder.enumNode = (EnumNode) value;
                                                         else if (value instanceof ClassInstanceCreationNode)
    holder.classInstanceCreationNode = (ClassInstanceCreationNode) value;
                                                         else if (value instanceof CardModel)
    holder.cardModel = (CardModel) value;
                                                         else if (value instanceof LabeledNode)
    holder.labeledNode = (LabeledNode) value;
                                                         else if (value instanceof IfStatement)
    holder.ifStatement = (IfStatement) value;
                                                         else if (value instanceof Node51779708)
    holder.viewDescriptor = (Node51779708) value;
                                                         else if (value instanceof Node51779720)
    holder.cardDescriptor = (Node51779720) value;
                                                         else if (value instanceof AnnotationNode)
    holder.annotationNode = (AnnotationNode) value;
                                                         else if (value instanceof ConditionalNode)
    holder.conditionalNode = (ConditionalNode) value;
                                                         else if (value instanceof UndefinedNode)
    holder.undefinedNode = (UndefinedNode) value;
                                                         else if (value instanceof FieldNode)
    holder.fieldNode = (FieldNode) value;
                                                         else if (value instanceof ServiceNode)
    holder.serviceNode = (ServiceNode) value;
                                                         else if (value instanceof Node58485276)
    holder.detailModel = (Node58485276) value;
                                                         else if (value instanceof AccountItem)
    holder.accountItem = (AccountItem) value;
                                                         else if (value instanceof DeclarationNode)
    holder.declarationNode = (DeclarationNode) value;
                                                         else if (value instanceof ToggleItemModel)
    holder.toggleItemModel = (ToggleItemModel) value;
                                                         else if (value instanceof Node62285833)
    holder.itemState = (Node62285833) value;
                                                         else if (value instanceof ImageTextModel)
    holder.imageTextModel = (ImageTextModel) value;
                                                         else if (value instanceof VideoItemModel)
    holder.videoItemModel = (VideoItemModel) value;
                                                         else if (value instanceof ExpressionStatementNode)
    holder.expressionStatementNode = (ExpressionStatementNode) value;
                                                         else if (value instanceof BulletModel)
    holder.bulletModel = (BulletModel) value;
                                                         else if (value instanceof SwitchNode)
    holder.switchNode = (SwitchNode) value;
                                                         else if (value instanceof DataNode)
    holder.dataNode = (DataNode) value;
                                                         else if (value instanceof SecondaryExpressionNode)
    holder.secondaryExpressionNode = (SecondaryExpressionNode) value;
                                                         else if (value instanceof RecordNode)
    holder.recordNode = (RecordNode) value;
                                                         else if (value instanceof OfferModel)
    holder.offerModel = (OfferModel) value;
                                                         else if (value instanceof AttributeNode)
    holder.attributeNode = (AttributeNode) value;
                                                         else if (value instanceof ActionMarker)
    holder.actionMarker = (ActionMarker) value;
                                                         else if (value instanceof ExpressionNode)
    holder.expressionNode = (ExpressionNode) value;
                                                         else if (value instanceof AnonymousNode)
    holder.anonymousNode = (AnonymousNode) value;
                                                         else if (value instanceof FormBodyNode)
    holder.formBodyNode = (FormBodyNode) value;
                                                         else if (value instanceof DimNode)
    holder.dimNode = (DimNode) value;
                                                         else if (value instanceof ElementValueNode)
    holder.elementValueNode = (ElementValueNode) value;
                                                         else if (value instanceof ElemNode)
    holder.elemNode = (ElemNode) value;
                                                         else if (value instanceof DimsNode)
    holder.dimsNode = (DimsNode) value;
                                                         else if (value instanceof ElemsNode)
    holder.elemsNode = (ElemsNode) value;
                                                         else if (value instanceof DeclaratorNode)
    holder.declaratorNode = (DeclaratorNode) value;
                                                         else if (value instanceof VariableNode)
    holder.variableNode = (VariableNode) value;
                                                         else if (value instanceof DimExprNode)
    holder.dimExprNode = (DimExprNode) value;
                                                         else if (value instanceof PlaylistRenderer)
    holder.playlistRenderer = (PlaylistRenderer) value;
                                                         else if (value instanceof CatchesNode)
    holder.catchesNode = (CatchesNode) value;
                                                         else if (value instanceof ExceptionNode)
    holder.exceptionNode = (ExceptionNode) value;
                                                         else if (value instanceof ContinueNode)
    holder.continueNode = (ContinueNode) value;
                                                         else if (value instanceof DoNode)
    holder.doNode = (DoNode) value;
                                                         else if (value instanceof ExtendsNode)
    holder.extendsNode = (ExtendsNode) value;
                                                         else if (value instanceof ExpressionsNode)
    holder.expressionsNode = (ExpressionsNode) value;
                                                         else if (value instanceof DiamondNode)
    holder.diamondNode = (DiamondNode) value;
                                                         else if (value instanceof EnumBodyNode)
    holder.enumBodyNode = (EnumBodyNode) value;
                                                         else if (value instanceof SuperclassNode)
    holder.superclassNode = (SuperclassNode) value;
                                                         else if (value instanceof ImplementsNode)
    holder.implementsNode = (ImplementsNode) value;
                                                         else if (value instanceof CardModelNode)
    holder.cardModelNode = (CardModelNode) value;
                                                         else if (value instanceof FormalParamsNode)
    holder.formalParamsNode = (FormalParamsNode) value;
                                                         else if (value instanceof DeclsNode)
    holder.declsNode = (DeclsNode) value;
                                                         else if (value instanceof InitsNode)
    holder.initsNode = (InitsNode) value;
                                                         else if (value instanceof Block)
    holder.block = (Block) value;
                                                         else if (value instanceof HeaderNode)
    holder.headerNode = (HeaderNode) value;
                                                         else if (value instanceof Node110379120)
    holder.pair2 = (Node110379120) value;
                                                         else if (value instanceof Binary)
    holder.binary = (Binary) value;
                                                         else if (value instanceof Call)
    holder.call = (Call) value;
                                                         else if (value instanceof Node117294427)
    holder.statement = (Node117294427) value;
                                                         else if (value instanceof ExcludedView)
    holder.excludedView = (ExcludedView) value;
                                                         else if (value instanceof Cast)
    holder.cast = (Cast) value;
                                                         else if (value instanceof ArrayAccess)
    holder.arrayAccess = (ArrayAccess) value;
                                                         else if (value instanceof Assign)
    holder.assign = (Assign) value;
                                                         else if (value instanceof Unary)
    holder.unary = (Unary) value;
                                                         else if (value instanceof ContentItemModel)
    holder.contentItemModel = (ContentItemModel) value;
                                                         else if (value instanceof UnaryNotPlusMinusNode)
    holder.unaryNotPlusMinusNode = (UnaryNotPlusMinusNode) value;
                                                         else if (value instanceof Conditional)
    holder.conditional = (Conditional) value;
                                                         else if (value instanceof InstanceOf)
    holder.instanceOf = (InstanceOf) value;
                                                         else if (value instanceof WhileNode)
    holder.whileNode = (WhileNode) value;
                                                         else if (value instanceof AnnotationValue2)
    holder.annotationValue2 = (AnnotationValue2) value;
                                                         else if (value instanceof BlockStatement)
    holder.blockStatement = (BlockStatement) value;
                                                         else if (value instanceof ArrayNode)
    holder.arrayNode = (ArrayNode) value;
                                                         else if (value instanceof TryCatchNode)
    holder.tryCatchNode = (TryCatchNode) value;
                                                         else if (value instanceof TryNode)
    holder.tryNode = (TryNode) value;
                                                         else if (value instanceof InterfacesNode)
    holder.interfacesNode = (InterfacesNode) value;
                                                         else if (value instanceof AssignmentNode)
    holder.assignmentNode = (AssignmentNode) value;
                                                         else if (value instanceof UnaryNode)
    holder.unaryNode = (UnaryNode) value;
                                                         else if (value instanceof DimDeclsNode)
    holder.dimDeclsNode = (DimDeclsNode) value;
                                                         else if (value instanceof CallNode)
    holder.callNode = (CallNode) value;
                                                         else if (value instanceof LoopNode)
    holder.loopNode = (LoopNode) value;
                                                         else if (value instanceof CatchClause)
    holder.catchClause = (CatchClause) value;
                                                         else if (value instanceof StatementNode)
    holder.statementNode = (StatementNode) value;
                                                         else if (value instanceof SwitchGroupNode)
    holder.switchGroupNode = (SwitchGroupNode) value;
                                                         else if (value instanceof CastNode)
    holder.castNode = (CastNode) value;
                                                         else if (value instanceof PrefixNode)
    holder.prefixNode = (PrefixNode) value;
                                                         else if (value instanceof PostfixNode)
    holder.postfixNode = (PostfixNode) value;
                                                         else if (value instanceof BinaryNode)
    holder.binaryNode = (BinaryNode) value;
                                                         else if (value instanceof ParenthesizedNode)
    holder.parenthesizedNode = (ParenthesizedNode) value;
                                                         else if (value instanceof Node157152292)
    holder.synchronizedNode = (Node157152292) value;
                                                         else if (value instanceof FormalsNode)
    holder.formalsNode = (FormalsNode) value;
                                                         else if (value instanceof Node158884182)
    holder.ifNode = (Node158884182) value;
                                                         else if (value instanceof EnumConstantNode)
    holder.enumConstantNode = (EnumConstantNode) value;
                                                         else if (value instanceof CatchClauseNode)
    holder.catchClauseNode = (CatchClauseNode) value;
                                                         else if (value instanceof AnnotationUseNode)
    holder.annotationUseNode = (AnnotationUseNode) value;
                                                         else if (value instanceof ModifiersNode)
    holder.modifiersNode = (ModifiersNode) value;
                                                         else if (value instanceof ModifierNode)
    holder.modifierNode = (ModifierNode) value;
                                                         else if (value instanceof MethodsNode)
    holder.methodsNode = (MethodsNode) value;
                                                         else if (value instanceof MembersNode)
    holder.membersNode = (MembersNode) value;
                                                         else if (value instanceof MethodBodyNode)
    holder.methodBodyNode = (MethodBodyNode) value;
                                                         else if (value instanceof ArrayElementsNode)
    holder.arrayElementsNode = (ArrayElementsNode) value;
                                                         else if (value instanceof UnaryExpressionNode)
    holder.unaryExpressionNode = (UnaryExpressionNode) value;
                                                         else if (value instanceof ExtendsItemNode)
    holder.extendsItemNode = (ExtendsItemNode) value;
                                                         else if (value instanceof ExtendsListNode)
    holder.extendsListNode = (ExtendsListNode) value;
                                           else throw new java.lang.IllegalArgumentException();
  
  // Reached only after some branch has matched, because the final else throws. Calling getValue on
  // this holder returns value, since no other field is set.
  return holder;
}

  /**
   * A no-argument constructor that leaves every alternative null. Use fromValue or mergeFrom to
   * fill it.
   */
  public NodeHolder()  {
    // Sets the cachedSize field inherited from FieldSet to -1 before any other use of the new
    // holder.
    cachedSize = -1;
  }
  /**
   * Reads tags until the input gives 0, or until an unlisted tag is declined by storeUnknownField.
   * It returns this same holder, so callers can keep using it or chain the call.
   */
  @Override
  public final aixz mergeFrom(aixp input) {
    // Each pass handles one tag. Every listed case ends in break and comes back here to read the
    // next one.
    while (true) {
      // Called with no argument, input.a yields the next tag as an int. The overload used in the
      // cases takes a node to fill instead.
      int tag = input.a();
      // A switch matches by value, so the default block placed before the cases does not shadow
      // them, and reordering the case blocks changes nothing.
      switch (tag) {
        // A 0 tag ends reading and returns what has been gathered so far. That can be a holder
        // with nothing set, whose getValue then returns null.
        case 0:
          return this;
        // Any tag not listed below is handed, together with the input, to storeUnknownField in
        // FieldSet.
        default: {
          // A false result stops reading at once and returns this holder. A true result falls to
          // the break and the loop reads the next tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
                // Creates itemModel only when it is absent, then passes it to input.a. A repeat of
                // this tag passes the existing instance again instead of a fresh one. For example,
                // tags 388822562, 388822562 and then 0 create one Node48602820 and pass it to
                // input.a twice.
                case 388822562: {
          if (itemModel == null)
            itemModel = new Node48602820();
          input.a(itemModel);
          break;
        }
                // If this holder was built by fromValue with an ElementNode, this tag reuses that
                // same instance instead of replacing it.
                case 389555050: {
          if (elementNode == null)
            elementNode = new ElementNode();
          input.a(elementNode);
          break;
        }
                case 401375082: {
          if (literalNode == null)
            literalNode = new LiteralNode();
          // Setting literalNode leaves itemModel and elementNode as they are. If either was read
          // earlier, getValue still returns it ahead of literalNode.
          input.a(literalNode);
          break;
        }
                case 405047834: {
          if (enumNode == null)
            enumNode = new EnumNode();
          input.a(enumNode);
          break;
        }
                case 405858210: {
          if (classInstanceCreationNode == null)
            classInstanceCreationNode = new ClassInstanceCreationNode();
          input.a(classInstanceCreationNode);
          break;
        }
                // Fills cardModel with a CardModel. The CardModelNode slot has its own tag further
                // down, so the two never mix.
                case 405941050: {
          if (cardModel == null)
            cardModel = new CardModel();
          input.a(cardModel);
          break;
        }
                case 406233570: {
          if (labeledNode == null)
            labeledNode = new LabeledNode();
          input.a(labeledNode);
          break;
        }
                case 406354442: {
          if (ifStatement == null)
            ifStatement = new IfStatement();
          input.a(ifStatement);
          break;
        }
                // This tag and the next one are close in value but create Node51779708 and
                // Node51779720 respectively. Swapping them would construct the wrong type for each
                // field.
                case 414237666: {
          if (viewDescriptor == null)
            viewDescriptor = new Node51779708();
          input.a(viewDescriptor);
          break;
        }
                case 414237762: {
          if (cardDescriptor == null)
            cardDescriptor = new Node51779720();
          input.a(cardDescriptor);
          break;
        }
                case 417529602: {
          if (annotationNode == null)
            annotationNode = new AnnotationNode();
          input.a(annotationNode);
          break;
        }
                // Fills conditionalNode. The separate Conditional slot is read under its own tag
                // near the end of the switch.
                case 425366986: {
          if (conditionalNode == null)
            conditionalNode = new ConditionalNode();
          input.a(conditionalNode);
          break;
        }
                case 444039746: {
          if (undefinedNode == null)
            undefinedNode = new UndefinedNode();
          input.a(undefinedNode);
          break;
        }
                case 444568098: {
          if (fieldNode == null)
            fieldNode = new FieldNode();
          input.a(fieldNode);
          break;
        }
                case 445135802: {
          if (serviceNode == null)
            serviceNode = new ServiceNode();
          input.a(serviceNode);
          break;
        }
                // Creates a Node58485276 for detailModel, matching the field's declared type and
                // the branch in fromValue.
                case 467882210: {
          if (detailModel == null)
            detailModel = new Node58485276();
          input.a(detailModel);
          break;
        }
                case 468069522: {
          if (accountItem == null)
            accountItem = new AccountItem();
          input.a(accountItem);
          break;
        }
                case 468173738: {
          if (declarationNode == null)
            declarationNode = new DeclarationNode();
          input.a(declarationNode);
          break;
        }
                case 490651330: {
          if (toggleItemModel == null)
            toggleItemModel = new ToggleItemModel();
          input.a(toggleItemModel);
          break;
        }
                // Creates a Node62285833 for itemState, the same type fromValue checks for this
                // field.
                case 498286666: {
          if (itemState == null)
            itemState = new Node62285833();
          input.a(itemState);
          break;
        }
                case 500312402: {
          if (imageTextModel == null)
            imageTextModel = new ImageTextModel();
          input.a(imageTextModel);
          break;
        }
                case 503102842: {
          if (videoItemModel == null)
            videoItemModel = new VideoItemModel();
          input.a(videoItemModel);
          break;
        }
                case 503609602: {
          if (expressionStatementNode == null)
            expressionStatementNode = new ExpressionStatementNode();
          input.a(expressionStatementNode);
          break;
        }
                case 503771266: {
          if (bulletModel == null)
            bulletModel = new BulletModel();
          input.a(bulletModel);
          break;
        }
                case 505423538: {
          if (switchNode == null)
            switchNode = new SwitchNode();
          input.a(switchNode);
          break;
        }
                case 506353074: {
          if (dataNode == null)
            dataNode = new DataNode();
          input.a(dataNode);
          break;
        }
                // SecondaryExpressionNode and ExpressionNode have separate tags here, and either
                // or both may be present in one read.
                case 518341698: {
          if (secondaryExpressionNode == null)
            secondaryExpressionNode = new SecondaryExpressionNode();
          input.a(secondaryExpressionNode);
          break;
        }
                case 519256266: {
          if (recordNode == null)
            recordNode = new RecordNode();
          input.a(recordNode);
          break;
        }
                case 520658402: {
          if (offerModel == null)
            offerModel = new OfferModel();
          input.a(offerModel);
          break;
        }
                case 520799058: {
          if (attributeNode == null)
            attributeNode = new AttributeNode();
          input.a(attributeNode);
          break;
        }
                case 521230474: {
          if (actionMarker == null)
            actionMarker = new ActionMarker();
          input.a(actionMarker);
          break;
        }
                case 524504602: {
          if (expressionNode == null)
            expressionNode = new ExpressionNode();
          input.a(expressionNode);
          break;
        }
                case 525327842: {
          if (anonymousNode == null)
            anonymousNode = new AnonymousNode();
          input.a(anonymousNode);
          break;
        }
                case 551594322: {
          if (formBodyNode == null)
            formBodyNode = new FormBodyNode();
          input.a(formBodyNode);
          break;
        }
                // First of the dim-related cases. DimNode, DimsNode, DimExprNode and DimDeclsNode
                // each have their own tag and slot.
                case 591363010: {
          if (dimNode == null)
            dimNode = new DimNode();
          input.a(dimNode);
          break;
        }
                // This tag and the next one are close in value, but they create ElementValueNode
                // and ElemNode respectively.
                case 631437178: {
          if (elementValueNode == null)
            elementValueNode = new ElementValueNode();
          input.a(elementValueNode);
          break;
        }
                case 631438570: {
          if (elemNode == null)
            elemNode = new ElemNode();
          input.a(elemNode);
          break;
        }
                case 633039698: {
          if (dimsNode == null)
            dimsNode = new DimsNode();
          input.a(dimsNode);
          break;
        }
                case 668017322: {
          if (elemsNode == null)
            elemsNode = new ElemsNode();
          input.a(elemsNode);
          break;
        }
                case 668296202: {
          if (declaratorNode == null)
            declaratorNode = new DeclaratorNode();
          input.a(declaratorNode);
          break;
        }
                case 702603810: {
          if (variableNode == null)
            variableNode = new VariableNode();
          input.a(variableNode);
          break;
        }
                case 711703162: {
          if (dimExprNode == null)
            dimExprNode = new DimExprNode();
          input.a(dimExprNode);
          break;
        }
                // Fills playlistRenderer. Like every case here, a second occurrence reuses the
                // instance created the first time.
                case 712149306: {
          if (playlistRenderer == null)
            playlistRenderer = new PlaylistRenderer();
          input.a(playlistRenderer);
          break;
        }
                case 717977114: {
          if (catchesNode == null)
            catchesNode = new CatchesNode();
          input.a(catchesNode);
          break;
        }
                case 733753202: {
          if (exceptionNode == null)
            exceptionNode = new ExceptionNode();
          input.a(exceptionNode);
          break;
        }
                case 733802778: {
          if (continueNode == null)
            continueNode = new ContinueNode();
          input.a(continueNode);
          break;
        }
                case 733947682: {
          if (doNode == null)
            doNode = new DoNode();
          input.a(doNode);
          break;
        }
                // ExtendsNode here is distinct from ExtendsItemNode and ExtendsListNode, which are
                // the last two cases.
                case 734492194: {
          if (extendsNode == null)
            extendsNode = new ExtendsNode();
          input.a(extendsNode);
          break;
        }
                case 739253146: {
          if (expressionsNode == null)
            expressionsNode = new ExpressionsNode();
          input.a(expressionsNode);
          break;
        }
                case 740088690: {
          if (diamondNode == null)
            diamondNode = new DiamondNode();
          input.a(diamondNode);
          break;
        }
                case 754539354: {
          if (enumBodyNode == null)
            enumBodyNode = new EnumBodyNode();
          input.a(enumBodyNode);
          break;
        }
                case 764711778: {
          if (superclassNode == null)
            superclassNode = new SuperclassNode();
          input.a(superclassNode);
          break;
        }
                case 774575618: {
          if (implementsNode == null)
            implementsNode = new ImplementsNode();
          input.a(implementsNode);
          break;
        }
                case 775949346: {
          if (cardModelNode == null)
            cardModelNode = new CardModelNode();
          input.a(cardModelNode);
          break;
        }
                case 778083250: {
          if (formalParamsNode == null)
            formalParamsNode = new FormalParamsNode();
          input.a(formalParamsNode);
          break;
        }
                case 790539658: {
          if (declsNode == null)
            declsNode = new DeclsNode();
          input.a(declsNode);
          break;
        }
                case 798763074: {
          if (initsNode == null)
            initsNode = new InitsNode();
          input.a(initsNode);
          break;
        }
                // Fills block. BlockStatement is a separate type read under its own tag.
                case 845199266: {
          if (block == null)
            block = new Block();
          input.a(block);
          break;
        }
                case 854899562: {
          if (headerNode == null)
            headerNode = new HeaderNode();
          input.a(headerNode);
          break;
        }
                // Creates a Node110379120 for the field named pair2, matching the type used in
                // fromValue.
                case 883032962: {
          if (pair2 == null)
            pair2 = new Node110379120();
          input.a(pair2);
          break;
        }
                // Binary and BinaryNode are read under different tags into different fields.
                case 885627482: {
          if (binary == null)
            binary = new Binary();
          input.a(binary);
          break;
        }
                // Call and CallNode are read under different tags. A read that includes both
                // leaves both set, and getValue returns call.
                case 928596370: {
          if (call == null)
            call = new Call();
          input.a(call);
          break;
        }
                // Creates a Node117294427 for the field named statement. StatementNode has its own
                // tag and slot.
                case 938355418: {
          if (statement == null)
            statement = new Node117294427();
          input.a(statement);
          break;
        }
                case 953343210: {
          if (excludedView == null)
            excludedView = new ExcludedView();
          input.a(excludedView);
          break;
        }
                // The cast, arrayAccess, assign and unary tags are close in value but each creates
                // its own type.
                case 976778898: {
          if (cast == null)
            cast = new Cast();
          input.a(cast);
          break;
        }
                case 976779426: {
          if (arrayAccess == null)
            arrayAccess = new ArrayAccess();
          input.a(arrayAccess);
          break;
        }
                case 976780274: {
          if (assign == null)
            assign = new Assign();
          input.a(assign);
          break;
        }
                // Fills unary with a Unary. UnaryNode, UnaryExpressionNode and
                // UnaryNotPlusMinusNode are other types in other slots.
                case 976780770: {
          if (unary == null)
            unary = new Unary();
          input.a(unary);
          break;
        }
                case 1000840954: {
          if (contentItemModel == null)
            contentItemModel = new ContentItemModel();
          input.a(contentItemModel);
          break;
        }
                case 1090771618: {
          if (unaryNotPlusMinusNode == null)
            unaryNotPlusMinusNode = new UnaryNotPlusMinusNode();
          input.a(unaryNotPlusMinusNode);
          break;
        }
                // This tag and the next are close in value but create Conditional and InstanceOf
                // respectively.
                case 1098734074: {
          if (conditional == null)
            conditional = new Conditional();
          input.a(conditional);
          break;
        }
                case 1098734354: {
          if (instanceOf == null)
            instanceOf = new InstanceOf();
          input.a(instanceOf);
          break;
        }
                case 1103637546: {
          if (whileNode == null)
            whileNode = new WhileNode();
          input.a(whileNode);
          break;
        }
                case 1107663674: {
          if (annotationValue2 == null)
            annotationValue2 = new AnnotationValue2();
          input.a(annotationValue2);
          break;
        }
                case 1123655538: {
          if (blockStatement == null)
            blockStatement = new BlockStatement();
          input.a(blockStatement);
          break;
        }
                case 1135686122: {
          if (arrayNode == null)
            arrayNode = new ArrayNode();
          input.a(arrayNode);
          break;
        }
                // TryCatchNode and TryNode are separate types with adjacent cases here.
                case 1148478522: {
          if (tryCatchNode == null)
            tryCatchNode = new TryCatchNode();
          input.a(tryCatchNode);
          break;
        }
                case 1151682434: {
          if (tryNode == null)
            tryNode = new TryNode();
          input.a(tryNode);
          break;
        }
                case 1158061634: {
          if (interfacesNode == null)
            interfacesNode = new InterfacesNode();
          input.a(interfacesNode);
          break;
        }
                // AssignmentNode is a separate type from Assign, read under a different tag into a
                // different field.
                case 1206441586: {
          if (assignmentNode == null)
            assignmentNode = new AssignmentNode();
          input.a(assignmentNode);
          break;
        }
                case 1206445514: {
          if (unaryNode == null)
            unaryNode = new UnaryNode();
          input.a(unaryNode);
          break;
        }
                case 1209506474: {
          if (dimDeclsNode == null)
            dimDeclsNode = new DimDeclsNode();
          input.a(dimDeclsNode);
          break;
        }
                case 1222411786: {
          if (callNode == null)
            callNode = new CallNode();
          input.a(callNode);
          break;
        }
                case 1222807138: {
          if (loopNode == null)
            loopNode = new LoopNode();
          input.a(loopNode);
          break;
        }
                // Fills catchClause. CatchClauseNode is read further down under its own tag.
                case 1228121234: {
          if (catchClause == null)
            catchClause = new CatchClause();
          input.a(catchClause);
          break;
        }
                case 1239206050: {
          if (statementNode == null)
            statementNode = new StatementNode();
          input.a(statementNode);
          break;
        }
                case 1239797770: {
          if (switchGroupNode == null)
            switchGroupNode = new SwitchGroupNode();
          input.a(switchGroupNode);
          break;
        }
                // The castNode, prefixNode, postfixNode, binaryNode, parenthesizedNode and
                // synchronizedNode tags are close in value, with one type each.
                case 1257218106: {
          if (castNode == null)
            castNode = new CastNode();
          input.a(castNode);
          break;
        }
                case 1257218186: {
          if (prefixNode == null)
            prefixNode = new PrefixNode();
          input.a(prefixNode);
          break;
        }
                case 1257218242: {
          if (postfixNode == null)
            postfixNode = new PostfixNode();
          input.a(postfixNode);
          break;
        }
                case 1257218282: {
          if (binaryNode == null)
            binaryNode = new BinaryNode();
          input.a(binaryNode);
          break;
        }
                case 1257218330: {
          if (parenthesizedNode == null)
            parenthesizedNode = new ParenthesizedNode();
          input.a(parenthesizedNode);
          break;
        }
                // Creates a Node157152292 for the field named synchronizedNode.
                case 1257218338: {
          if (synchronizedNode == null)
            synchronizedNode = new Node157152292();
          input.a(synchronizedNode);
          break;
        }
                case 1261039146: {
          if (formalsNode == null)
            formalsNode = new FormalsNode();
          input.a(formalsNode);
          break;
        }
                // Creates a Node158884182 for ifNode. This is independent of the IfStatement slot
                // near the top.
                case 1271073458: {
          if (ifNode == null)
            ifNode = new Node158884182();
          input.a(ifNode);
          break;
        }
                case 1278110898: {
          if (enumConstantNode == null)
            enumConstantNode = new EnumConstantNode();
          input.a(enumConstantNode);
          break;
        }
                case 1293719418: {
          if (catchClauseNode == null)
            catchClauseNode = new CatchClauseNode();
          input.a(catchClauseNode);
          break;
        }
                case 1300460770: {
          if (annotationUseNode == null)
            annotationUseNode = new AnnotationUseNode();
          input.a(annotationUseNode);
          break;
        }
                // ModifiersNode and ModifierNode differ by one letter but are separate types with
                // separate tags.
                case 1300472986: {
          if (modifiersNode == null)
            modifiersNode = new ModifiersNode();
          input.a(modifiersNode);
          break;
        }
                case 1300473274: {
          if (modifierNode == null)
            modifierNode = new ModifierNode();
          input.a(modifierNode);
          break;
        }
                case 1300477650: {
          if (methodsNode == null)
            methodsNode = new MethodsNode();
          input.a(methodsNode);
          break;
        }
                case 1300479498: {
          if (membersNode == null)
            membersNode = new MembersNode();
          input.a(membersNode);
          break;
        }
                case 1300552554: {
          if (methodBodyNode == null)
            methodBodyNode = new MethodBodyNode();
          input.a(methodBodyNode);
          break;
        }
                case 1318457746: {
          if (arrayElementsNode == null)
            arrayElementsNode = new ArrayElementsNode();
          input.a(arrayElementsNode);
          break;
        }
                case 1331903850: {
          if (unaryExpressionNode == null)
            unaryExpressionNode = new UnaryExpressionNode();
          input.a(unaryExpressionNode);
          break;
        }
                case 1368575106: {
          if (extendsItemNode == null)
            extendsItemNode = new ExtendsItemNode();
          input.a(extendsItemNode);
          break;
        }
                // Last case, and extendsListNode is also the last field getValue checks, so it is
                // reported only when nothing else has been set.
                case 1379064082: {
          if (extendsListNode == null)
            extendsListNode = new ExtendsListNode();
          input.a(extendsListNode);
          // After this case, as after every listed case, control returns to the loop head to read
          // another tag.
          break;
        }
      }
    }
  }

}
