/*
 * Declares a factory contract whose implementations build a Node from an Object and an aidv value
 * and report two Class values. It pairs that contract with a static lookup that turns an int key
 * into a new instance of one fixed node class. The lookup is a single switch in which each case
 * calls one class's no-argument constructor and returns the result at once, so nothing falls
 * through and nothing is cached. Keys missing from the switch reach the trailing return, and every
 * listed key is positive, so zero and negatives always land there. The static method is public by
 * the rules for interface members, but implementing classes do not inherit it, so it must be
 * called as NodeFactory.create(key).
 */
package unnamed;

/**
 * Contract for factories that turn an input object and optional args into a node. Its static
 * method holds no fields, so every call sees the same fixed mapping and no instance is needed to
 * use it.
 */
public interface NodeFactory
{

	/**
	 * Instance-level counterpart to the static create(int) below. The two overloads differ in
	 * parameter count, so an int-only call can never bind to this method. Implementations receive
	 * the input as a plain Object plus an aidv value named alignmap and must return a Node. The
	 * interface sets no rule for null arguments or a null result, so each implementation decides
	 * that.
	 */
	public abstract Node create(Object obj, aidv alignmap);

	/**
	 * Raw Class type, so callers get no type parameter and must cast any value obtained through
	 * it. Nothing declared here ties this value to the runtime class of the Object passed to
	 * create.
	 */
	public abstract Class getInputType();

	/**
	 * Also a raw Class. The interface does not require it to equal the runtime class of the Node
	 * that create returns, so a caller relying on that match depends on each implementation
	 * keeping it.
	 */
	public abstract Class getOutputType();

	// Creates a fresh node for the given type key; unknown keys yield null.
	static Node create(int nodeHash)
	{
		// Java rejects duplicate case labels at compile time, so each key selects exactly one
		// branch. Adding a case whose key already appears breaks the build rather than shadowing
		// the older branch. Case order has no effect on which branch runs, because matching is
		// exact.
		switch(nodeHash)
		{
			// Worked example: create(72426341) matches this label and returns a new Node72426341,
			// while create(72426342) matches nothing and ends at the final return null. Numbered
			// classes repeat their key in the class name, so searching for a key finds its class.
			case 72426341:
			{
				// Each branch returns from inside its own block, so no break is needed. A case
				// added without its return would fall into the next case's constructor and
				// silently build the wrong type.
				return new Node72426341();
			}
			// Each call builds a new object with no arguments, passing nothing from the caller.
			// Two calls with the same key give two separate instances, and whatever setup the node
			// needs beyond its constructor happens after this method returns.
			case 149803331:
			{
				return new Node149803331();
			}
			case 63112829:
			{
				return new Node63112829();
			}
			case 161499349:
			{
				return new Node161499349();
			}
			case 127214311:
			{
				return new Node127214311();
			}
			case 161497951:
			{
				return new Node161497951();
			}
			case 111631903:
			{
				return new Node111631903();
			}
			case 163938211:
			{
				return new Node163938211();
			}
			// 163938211, 163938212 and 163938213 differ by one yet build three distinct classes.
			// Keys are matched exactly, never by range or nearness, so an off-by-one key yields a
			// different node type rather than null.
			case 163938212:
			{
				return new Node163938212();
			}
			case 163938213:
			{
				return new Node163938213();
			}
			case 102883021:
			{
				return new Node102883021();
			}
			// This key builds ReplyCommand, whose name does not contain the key, so a key search
			// finds only this line. Because the method returns Node, ReplyCommand must be a Node
			// subtype or this line will not compile. The same holds for each named class below.
			case 63824300:
			{
				return new ReplyCommand();
			}
			case 54681060:
			{
				return new Node54681060();
			}
			case 161499331:
			{
				return new Node161499331();
			}
			// TryNode here and TryNode2 further down have unrelated keys. Similar names say
			// nothing about key values, so renaming or merging such classes means editing both
			// cases separately.
			case 152893110:
			{
				return new TryNode();
			}
			case 143559815:
			{
				return new Node143559815();
			}
			case 157256943:
			{
				return new Node157256943();
			}
			case 157534306:
			{
				return new Node157534306();
			}
			case 137097475:
			{
				return new Node137097475();
			}
			// TryNode2's key 154471660 is far from TryNode's 152893110. Neither is derived from
			// the other, and no code here links the two classes.
			case 154471660:
			{
				return new TryNode2();
			}
			case 151335513:
			{
				return new Node151335513();
			}
			// Named classes sit among numbered ones with no grouping. The switch treats them the
			// same way: one exact key, one new instance, nothing shared between calls.
			case 152873793:
			{
				return new TooltipRequest();
			}
			case 162559937:
			{
				return new Node162559937();
			}
			case 109854354:
			{
				return new Node109854354();
			}
			case 162559706:
			{
				return new Node162559706();
			}
			case 75551572:
			{
				return new Node75551572();
			}
			// CallExprNode, CallNode and Call each have their own key: 53577639, 152801473 and
			// 116074546. Code that needs one of these classes must pass that exact key, since the
			// similar names map to different numbers.
			case 53577639:
			{
				return new CallExprNode();
			}
			case 57153017:
			{
				return new Node57153017();
			}
			case 162569069:
			{
				return new Node162569069();
			}
			case 106353983:
			{
				return new Node106353983();
			}
			// 162559159 sits close to 162559937, 162559706, 162557596, 162569069 and 162559123.
			// Each of these keys builds its own class, so a transposed digit in a caller's key
			// quietly picks a neighbour rather than failing.
			case 162559159:
			{
				return new Node162559159();
			}
			case 150927555:
			{
				return new Node150927555();
			}
			case 133044997:
			{
				return new Node133044997();
			}
			case 119786975:
			{
				return new CardActionListener();
			}
			// Returns a new TypeNode for this key. Like every case, it passes no caller data, so
			// the instance starts from whatever its constructor sets.
			case 96907215:
			{
				return new TypeNode();
			}
			case 94583035:
			{
				return new IconStyleModel();
			}
			case 150504934:
			{
				return new Node150504934();
			}
			// 75551609 and 75551572 differ only in their last digits but select different classes.
			// Adjacent-looking keys are never grouped or treated alike here.
			case 75551609:
			{
				return new Node75551609();
			}
			case 98782082:
			{
				return new Node98782082();
			}
			case 63336837:
			{
				return new Node63336837();
			}
			case 159763862:
			{
				return new Node159763862();
			}
			// ArgNode here and ArgNode2 under key 95329939 are separate entries. Changing which
			// class one key builds leaves the other key untouched.
			case 101265218:
			{
				return new ArgNode();
			}
			case 160719978:
			{
				return new Node160719978();
			}
			case 53272665:
			{
				return new Node53272665();
			}
			case 61321220:
			{
				return new Node61321220();
			}
			case 105924295:
			{
				return new ListNode();
			}
			case 77694497:
			{
				return new Node77694497();
			}
			// InstanceOfExpression (62107028) and InstanceOf (137341794) come from unrelated keys.
			// 137341759, close to InstanceOf's key, builds yet another numbered class.
			case 62107028:
			{
				return new InstanceOfExpression();
			}
			case 162557596:
			{
				return new Node162557596();
			}
			// GenericNode is reached only through this key. The static method offers no other
			// lookup, such as by name or by class.
			case 55419609:
			{
				return new GenericNode();
			}
			case 94317419:
			{
				return new Node94317419();
			}
			case 161714927:
			{
				return new Node161714927();
			}
			case 48304953:
			{
				return new Node48304953();
			}
			case 50921414:
			{
				return new Node50921414();
			}
			case 136076983:
			{
				return new Node136076983();
			}
			case 101397128:
			{
				return new Node101397128();
			}
			case 106875026:
			{
				return new Node106875026();
			}
			case 46887524:
			{
				return new Node46887524();
			}
			case 169388922:
			{
				return new Node169388922();
			}
			case 106646784:
			{
				return new Node106646784();
			}
			case 48474525:
			{
				return new Node48474525();
			}
			case 52191200:
			{
				return new Node52191200();
			}
			case 62951200:
			{
				return new Node62951200();
			}
			case 66657607:
			{
				return new Node66657607();
			}
			case 58121298:
			{
				return new Node58121298();
			}
			case 62887855:
			{
				return new VideoItemModel();
			}
			case 106944603:
			{
				return new Node106944603();
			}
			case 55735497:
			{
				return new Node55735497();
			}
			case 105977417:
			{
				return new Node105977417();
			}
			case 62960614:
			{
				return new Node62960614();
			}
			case 55641975:
			{
				return new Node55641975();
			}
			// AssignmentTarget, AssignNode (147100329) and AssignmentNode (150805198) each hold
			// their own key. Moving a class to a new key means changing only its own case, plus
			// the callers that pass the old key.
			case 101425885:
			{
				return new AssignmentTarget();
			}
			// AnnotationType2 here, AnnotationType (145603515) and AnnotationNested (139533289)
			// are three independent entries. None of these branches shares construction or state
			// with the others.
			case 165633868:
			{
				return new AnnotationType2();
			}
			case 87079103:
			{
				return new Node87079103();
			}
			case 94960547:
			{
				return new Node94960547();
			}
			case 63177942:
			{
				return new Node63177942();
			}
			case 53170873:
			{
				return new Node53170873();
			}
			case 136644382:
			{
				return new Node136644382();
			}
			case 106876839:
			{
				return new Node106876839();
			}
			case 57988071:
			{
				return new PlaybackPayload();
			}
			case 139406549:
			{
				return new LabeledStatement();
			}
			case 75562508:
			{
				return new Node75562508();
			}
			case 49627160:
			{
				return new Node49627160();
			}
			case 150475697:
			{
				return new Node150475697();
			}
			case 126841683:
			{
				return new Node126841683();
			}
			// 78383206 here and 78383204 further down differ by two and build different classes.
			// Code that computes a key must get it exactly right.
			case 78383206:
			{
				return new Node78383206();
			}
			case 107250266:
			{
				return new Node107250266();
			}
			case 53330184:
			{
				return new Node53330184();
			}
			case 90451653:
			{
				return new Node90451653();
			}
			case 50236216:
			{
				return new Node50236216();
			}
			case 108363419:
			{
				return new Node108363419();
			}
			case 89018663:
			{
				return new PlaylistRenderer();
			}
			case 88978004:
			{
				return new Node88978004();
			}
			case 58057493:
			{
				return new Node58057493();
			}
			case 165252689:
			{
				return new Node165252689();
			}
			case 64657230:
			{
				return new Node64657230();
			}
			case 153564811:
			{
				return new Node153564811();
			}
			case 136203652:
			{
				return new Node136203652();
			}
			case 126006644:
			{
				return new Node126006644();
			}
			// CompactVideoData here and CompactPlaylistData under 70870226 are reached through
			// keys 151,000-odd apart, and no arithmetic links them.
			case 70719299:
			{
				return new CompactVideoData();
			}
			case 147100329:
			{
				return new AssignNode();
			}
			case 149726310:
			{
				return new Node149726310();
			}
			case 160902608:
			{
				return new Node160902608();
			}
			case 122472668:
			{
				return new ReelItemModel();
			}
			case 83784541:
			{
				return new Node83784541();
			}
			case 118733715:
			{
				return new Node118733715();
			}
			case 136403337:
			{
				return new Node136403337();
			}
			case 130037640:
			{
				return new Receiver();
			}
			case 50577878:
			{
				return new MethodDeclaration();
			}
			case 50982577:
			{
				return new Node50982577();
			}
			case 133190395:
			{
				return new Node133190395();
			}
			case 155554693:
			{
				return new Node155554693();
			}
			case 88941025:
			{
				return new ShelfModel();
			}
			case 156330933:
			{
				return new Node156330933();
			}
			case 58521717:
			{
				return new Node58521717();
			}
			// 72426385 neighbours the very first key, 72426341. Case order in the source is not
			// ordered by key in this upper part, so related-looking keys can sit far apart.
			case 72426385:
			{
				return new Node72426385();
			}
			case 94312586:
			{
				return new Node94312586();
			}
			case 105917786:
			{
				return new Node105917786();
			}
			case 63178286:
			{
				return new Node63178286();
			}
			// LambdaParam (126326585) and Lambda (126326492) have close but distinct keys, so each
			// must be passed exactly.
			case 126326585:
			{
				return new LambdaParam();
			}
			case 135988795:
			{
				return new Node135988795();
			}
			case 68963154:
			{
				return new Node68963154();
			}
			case 98128620:
			{
				return new Node98128620();
			}
			case 118523928:
			{
				return new Node118523928();
			}
			case 133993466:
			{
				return new Node133993466();
			}
			case 77258115:
			{
				return new Node77258115();
			}
			case 120744665:
			{
				return new Node120744665();
			}
			case 126869174:
			{
				return new Node126869174();
			}
			case 147053366:
			{
				return new Node147053366();
			}
			case 120770929:
			{
				return new Node120770929();
			}
			case 49970284:
			{
				return new Node49970284();
			}
			case 74902114:
			{
				return new Node74902114();
			}
			case 49968063:
			{
				return new Node49968063();
			}
			case 132562777:
			{
				return new Node132562777();
			}
			case 149559471:
			{
				return new Node149559471();
			}
			case 126862729:
			{
				return new Node126862729();
			}
			case 132517641:
			{
				return new Node132517641();
			}
			case 90823135:
			{
				return new Node90823135();
			}
			case 98448440:
			{
				return new Node98448440();
			}
			case 65387055:
			{
				return new FieldDecl();
			}
			// 84469192 sits near 84469052 and 84469086 in the sorted part below. All three build
			// separate classes.
			case 84469192:
			{
				return new Node84469192();
			}
			// BinaryOp here and Binary under 110703435 are distinct entries with unrelated keys,
			// so the result depends only on which number is passed.
			case 95228729:
			{
				return new BinaryOp();
			}
			case 105649908:
			{
				return new BlockExprNode();
			}
			case 139837953:
			{
				return new Node139837953();
			}
			// CastNode's key 126862499 lies among 126862729, 126862507 and 126862527, each of
			// which builds its own class. The gaps between these keys have no meaning in this
			// code.
			case 126862499:
			{
				return new CastNode();
			}
			case 130590298:
			{
				return new Node130590298();
			}
			case 58173949:
			{
				return new Node58173949();
			}
			case 99866356:
			{
				return new Node99866356();
			}
			case 116011845:
			{
				return new ChipListExtension();
			}
			case 152345243:
			{
				return new Node152345243();
			}
			// 140080732 here and 140080728 below differ by four and select different classes.
			case 140080732:
			{
				return new Node140080732();
			}
			// 60373625 belongs to a cluster with 60373571, 60373547 and 60373578, spread across
			// both parts of the switch. Each of these keys builds its own numbered class.
			case 60373625:
			{
				return new Node60373625();
			}
			case 106514900:
			{
				return new Node106514900();
			}
			case 151635310:
			{
				return new Node151635310();
			}
			case 126313810:
			{
				return new Node126313810();
			}
			case 66930374:
			{
				return new Node66930374();
			}
			case 62166781:
			{
				return new Node62166781();
			}
			case 60091038:
			{
				return new ActionBody();
			}
			case 106862445:
			{
				return new Node106862445();
			}
			case 65153809:
			{
				return new ActionMarker();
			}
			case 57158578:
			{
				return new Node57158578();
			}
			case 138945852:
			{
				return new Declaration();
			}
			case 50922968:
			{
				return new SignalListener();
			}
			case 89661992:
			{
				return new Node89661992();
			}
			case 154974721:
			{
				return new Node154974721();
			}
			case 152850892:
			{
				return new LoopNode();
			}
			case 49399797:
			{
				return new Block();
			}
			// Returns CompactPlaylistData. Named classes like this one sit inside the unordered
			// upper part rather than in the sorted run, so searching by class name is the quickest
			// way to find their key.
			case 70870226:
			{
				return new CompactPlaylistData();
			}
			case 121883829:
			{
				return new Node121883829();
			}
			case 85479539:
			{
				return new Node85479539();
			}
			case 49483894:
			{
				return new Node49483894();
			}
			case 141910182:
			{
				return new Node141910182();
			}
			case 87759049:
			{
				return new Node87759049();
			}
			case 139533289:
			{
				return new AnnotationNested();
			}
			case 51431404:
			{
				return new ActionPayload();
			}
			case 85492347:
			{
				return new Node85492347();
			}
			case 94522740:
			{
				return new Node94522740();
			}
			case 120168182:
			{
				return new Node120168182();
			}
			case 53345347:
			{
				return new ClassNode();
			}
			case 47244396:
			{
				return new Node47244396();
			}
			case 145467693:
			{
				return new Node145467693();
			}
			case 123808475:
			{
				return new Node123808475();
			}
			case 127148535:
			{
				return new Node127148535();
			}
			case 87195780:
			{
				return new Node87195780();
			}
			case 133992053:
			{
				return new Node133992053();
			}
			case 92511086:
			{
				return new Node92511086();
			}
			case 141932492:
			{
				return new Node141932492();
			}
			case 132600924:
			{
				return new Node132600924();
			}
			case 65098013:
			{
				return new Node65098013();
			}
			case 62309973:
			{
				return new Node62309973();
			}
			case 63294134:
			{
				return new Node63294134();
			}
			case 117866661:
			{
				return new Node117866661();
			}
			case 62971408:
			{
				return new BulletModel();
			}
			case 130288446:
			{
				return new Node130288446();
			}
			case 133836655:
			{
				return new Node133836655();
			}
			case 154581033:
			{
				return new Node154581033();
			}
			case 69088116:
			{
				return new Node69088116();
			}
			case 47823041:
			{
				return new Node47823041();
			}
			case 50779196:
			{
				return new Node50779196();
			}
			// ParamDecl's key 124608045 lies near 124608017, which builds a numbered class in the
			// sorted run.
			case 124608045:
			{
				return new ParamDecl();
			}
			case 138681548:
			{
				return new Node138681548();
			}
			case 120280839:
			{
				return new Node120280839();
			}
			case 94946882:
			{
				return new Node94946882();
			}
			// LinkMenuItem's key 66441155 lies near 66441108, which builds a different class
			// further down.
			case 66441155:
			{
				return new LinkMenuItem();
			}
			case 84864450:
			{
				return new Node84864450();
			}
			case 101423018:
			{
				return new Node101423018();
			}
			case 121291266:
			{
				return new TypeParam();
			}
			case 98683131:
			{
				return new BadgeMarker();
			}
			case 139970731:
			{
				return new Node139970731();
			}
			case 92759253:
			{
				return new Node92759253();
			}
			case 85043231:
			{
				return new Node85043231();
			}
			case 50302113:
			{
				return new Node50302113();
			}
			case 166494362:
			{
				return new Node166494362();
			}
			case 122308254:
			{
				return new Node122308254();
			}
			case 80162164:
			{
				return new Node80162164();
			}
			case 136346452:
			{
				return new Node136346452();
			}
			case 48712286:
			{
				return new Node48712286();
			}
			case 51805506:
			{
				return new ShelfPayload();
			}
			case 111638594:
			{
				return new Node111638594();
			}
			case 155431711:
			{
				return new Node155431711();
			}
			case 68407916:
			{
				return new Node68407916();
			}
			case 47241482:
			{
				return new Node47241482();
			}
			case 156920528:
			{
				return new Node156920528();
			}
			case 76886494:
			{
				return new Node76886494();
			}
			case 92406643:
			{
				return new Node92406643();
			}
			case 130741768:
			{
				return new Node130741768();
			}
			case 155492686:
			{
				return new Node155492686();
			}
			case 125014205:
			{
				return new DetailsRenderer();
			}
			case 86135402:
			{
				return new Node86135402();
			}
			case 144798207:
			{
				return new Node144798207();
			}
			case 156440873:
			{
				return new Node156440873();
			}
			case 91743460:
			{
				return new Node91743460();
			}
			case 133279312:
			{
				return new Node133279312();
			}
			case 57128056:
			{
				return new Node57128056();
			}
			// 153734791 here and 153734792 in the sorted run differ by one. As with every pair,
			// exact matching keeps them apart.
			case 153734791:
			{
				return new Node153734791();
			}
			case 130523099:
			{
				return new Node130523099();
			}
			case 113555799:
			{
				return new Node113555799();
			}
			case 104416691:
			{
				return new ExtensionMenu();
			}
			case 163380775:
			{
				return new InlineModel();
			}
			case 121323709:
			{
				return new MethodRef();
			}
			case 75120871:
			{
				return new Node75120871();
			}
			case 86428467:
			{
				return new Node86428467();
			}
			case 86209186:
			{
				return new Node86209186();
			}
			case 77195710:
			{
				return new Node77195710();
			}
			case 55571012:
			{
				return new Node55571012();
			}
			case 84818269:
			{
				return new Node84818269();
			}
			case 60373571:
			{
				return new Node60373571();
			}
			case 105818573:
			{
				return new Node105818573();
			}
			case 90435102:
			{
				return new Node90435102();
			}
			case 155483823:
			{
				return new Node155483823();
			}
			case 48602820:
			{
				return new Node48602820();
			}
			// Switch2 is built here only. The switch keeps no registry of its branches, so listing
			// all supported keys means reading these cases.
			case 102716411:
			{
				return new Switch2();
			}
			case 160991462:
			{
				return new Node160991462();
			}
			case 154900756:
			{
				return new Node154900756();
			}
			case 132600952:
			{
				return new Node132600952();
			}
			case 84897255:
			{
				return new Node84897255();
			}
			// Returns a new Rejection for this key. Like other classes built here, it must be a
			// Node subtype for the method's return type to accept it.
			case 122079382:
			{
				return new Rejection();
			}
			case 50195462:
			{
				return new Node50195462();
			}
			case 100987577:
			{
				return new Node100987577();
			}
			case 112067016:
			{
				return new Node112067016();
			}
			case 150805198:
			{
				return new AssignmentNode();
			}
			case 146142079:
			{
				return new Node146142079();
			}
			case 95305902:
			{
				return new Node95305902();
			}
			case 131600660:
			{
				return new Node131600660();
			}
			case 171071888:
			{
				return new Node171071888();
			}
			case 51250726:
			{
				return new Node51250726();
			}
			case 128361622:
			{
				return new Node128361622();
			}
			case 94214034:
			{
				return new Node94214034();
			}
			case 122556306:
			{
				return new Node122556306();
			}
			case 115279480:
			{
				return new LambdaNode();
			}
			case 145603515:
			{
				return new AnnotationType();
			}
			case 62842907:
			{
				return new Node62842907();
			}
			case 106509065:
			{
				return new Node106509065();
			}
			case 89747139:
			{
				return new Node89747139();
			}
			case 156617590:
			{
				return new AdCtaItem();
			}
			case 62441981:
			{
				return new Node62441981();
			}
			case 92155347:
			{
				return new Node92155347();
			}
			case 51621377:
			{
				return new Node51621377();
			}
			case 120823052:
			{
				return new Node120823052();
			}
			case 71709717:
			{
				return new Node71709717();
			}
			case 149592396:
			{
				return new Node149592396();
			}
			case 144969899:
			{
				return new Node144969899();
			}
			case 130661514:
			{
				return new Node130661514();
			}
			case 142366640:
			{
				return new Node142366640();
			}
			// Returns a new ExcludedView for this key, with the same one-key, fresh-instance
			// behaviour as every other branch.
			case 119167901:
			{
				return new ExcludedView();
			}
			case 60170570:
			{
				return new EventSink();
			}
			case 84960675:
			{
				return new Node84960675();
			}
			case 75570254:
			{
				return new Node75570254();
			}
			case 133196103:
			{
				return new Node133196103();
			}
			case 48535492:
			{
				return new Node48535492();
			}
			case 110703435:
			{
				return new Binary();
			}
			case 117300536:
			{
				return new Node117300536();
			}
			case 164529395:
			{
				return new Node164529395();
			}
			case 129492606:
			{
				return new Node129492606();
			}
			case 137383652:
			{
				return new Node137383652();
			}
			case 76818770:
			{
				return new HeaderModel();
			}
			case 100926340:
			{
				return new ArrayNode();
			}
			case 76365469:
			{
				return new Node76365469();
			}
			case 148775752:
			{
				return new Node148775752();
			}
			case 51967489:
			{
				return new Node51967489();
			}
			case 137341794:
			{
				return new InstanceOf();
			}
			case 116074546:
			{
				return new Call();
			}
			case 83537025:
			{
				return new Node83537025();
			}
			case 166487981:
			{
				return new Node166487981();
			}
			case 62285833:
			{
				return new Node62285833();
			}
			// NavigationEndpoint2 has its own key. No other case here uses a plain
			// NavigationEndpoint name.
			case 96140188:
			{
				return new NavigationEndpoint2();
			}
			case 78929647:
			{
				return new Node78929647();
			}
			case 127387931:
			{
				return new Node127387931();
			}
			case 136708432:
			{
				return new Node136708432();
			}
			case 171313147:
			{
				return new Node171313147();
			}
			case 141258672:
			{
				return new Node141258672();
			}
			case 88571644:
			{
				return new RichTextMessage();
			}
			case 65099882:
			{
				return new Node65099882();
			}
			case 77819057:
			{
				return new Node77819057();
			}
			case 51845067:
			{
				return new PlayerPageEvent();
			}
			case 160152806:
			{
				return new ReturnNode();
			}
			case 62120068:
			{
				return new Node62120068();
			}
			case 99391126:
			{
				return new ExpandableCardData();
			}
			case 58508690:
			{
				return new AccountItem();
			}
			case 116401037:
			{
				return new Node116401037();
			}
			case 126326492:
			{
				return new Lambda();
			}
			case 100300377:
			{
				return new Node100300377();
			}
			case 139968310:
			{
				return new Node139968310();
			}
			case 142366317:
			{
				return new Node142366317();
			}
			case 78383204:
			{
				return new Node78383204();
			}
			case 68949290:
			{
				return new Node68949290();
			}
			case 95329939:
			{
				return new ArgNode2();
			}
			case 73850394:
			{
				return new Interface();
			}
			case 154306134:
			{
				return new Node154306134();
			}
			case 62053166:
			{
				return new SpannedTextData();
			}
			// StatementNodeH is built with no arguments, and nothing in this method passes it
			// context from the caller.
			case 99514947:
			{
				return new StatementNodeH();
			}
			case 106356962:
			{
				return new Node106356962();
			}
			case 117928329:
			{
				return new Node117928329();
			}
			case 142774990:
			{
				return new Node142774990();
			}
			case 128538449:
			{
				return new Node128538449();
			}
			case 147633782:
			{
				return new Node147633782();
			}
			case 131239165:
			{
				return new Node131239165();
			}
			case 78398567:
			{
				return new Node78398567();
			}
			case 129042058:
			{
				return new Node129042058();
			}
			case 125105119:
			{
				return new ContentItemModel();
			}
			case 133737618:
			{
				return new Node133737618();
			}
			case 60373547:
			{
				return new Node60373547();
			}
			case 83502165:
			{
				return new Node83502165();
			}
			case 68501585:
			{
				return new Node68501585();
			}
			case 86164011:
			{
				return new Node86164011();
			}
			case 88967868:
			{
				return new Node88967868();
			}
			case 152801473:
			{
				return new CallNode();
			}
			case 91719150:
			{
				return new Node91719150();
			}
			// From this case to the end, keys run in strictly ascending order, from 31798815 up to
			// 173548507, and each class is named after its key. The cases above follow no order.
			// Inserting new keys in sorted position here keeps neighbours easy to compare, though
			// the compiler already rejects duplicates.
			case 31798815:
			{
				return new Node31798815();
			}
			case 46407682:
			{
				return new Node46407682();
			}
			case 46637760:
			{
				return new Node46637760();
			}
			case 46659098:
			{
				return new Node46659098();
			}
			case 48479645:
			{
				return new Node48479645();
			}
			case 48591314:
			{
				return new Node48591314();
			}
			case 48694381:
			{
				return new Node48694381();
			}
			case 48841103:
			{
				return new Node48841103();
			}
			case 49413586:
			{
				return new Node49413586();
			}
			case 49961548:
			{
				return new Node49961548();
			}
			case 50171885:
			{
				return new Node50171885();
			}
			case 50290091:
			{
				return new Node50290091();
			}
			case 50630979:
			{
				return new Node50630979();
			}
			// 50630979 and 50631000 are 21 apart and select separate classes.
			case 50631000:
			{
				return new Node50631000();
			}
			case 50732276:
			{
				return new Node50732276();
			}
			case 50742631:
			{
				return new Node50742631();
			}
			case 50794305:
			{
				return new Node50794305();
			}
			case 51249284:
			{
				return new Node51249284();
			}
			case 51779670:
			{
				return new Node51779670();
			}
			// 51779670, 51779701, 51779708, 51779720 and 51779735 form a tight run. Each key
			// builds its own class.
			case 51779701:
			{
				return new Node51779701();
			}
			case 51779708:
			{
				return new Node51779708();
			}
			case 51779720:
			{
				return new Node51779720();
			}
			case 51779735:
			{
				return new Node51779735();
			}
			case 51901115:
			{
				return new Node51901115();
			}
			case 55504968:
			{
				return new Node55504968();
			}
			case 55514441:
			{
				return new Node55514441();
			}
			case 58174010:
			{
				return new Node58174010();
			}
			case 58485276:
			{
				return new Node58485276();
			}
			case 59961494:
			{
				return new Node59961494();
			}
			case 60373578:
			{
				return new Node60373578();
			}
			case 60572968:
			{
				return new Node60572968();
			}
			case 61331416:
			{
				return new Node61331416();
			}
			case 61393757:
			{
				return new Node61393757();
			}
			case 61479009:
			{
				return new Node61479009();
			}
			case 61554017:
			{
				return new Node61554017();
			}
			case 61737181:
			{
				return new Node61737181();
			}
			case 61794551:
			{
				return new Node61794551();
			}
			case 61913328:
			{
				return new Node61913328();
			}
			case 62127609:
			{
				return new Node62127609();
			}
			case 62285947:
			{
				return new Node62285947();
			}
			case 62381864:
			{
				return new Node62381864();
			}
			case 62539050:
			{
				return new Node62539050();
			}
			case 62897987:
			{
				return new Node62897987();
			}
			case 63096351:
			{
				return new Node63096351();
			}
			case 63271829:
			{
				return new Node63271829();
			}
			case 63434476:
			{
				return new Node63434476();
			}
			case 64099105:
			{
				return new Node64099105();
			}
			case 64128279:
			{
				return new Node64128279();
			}
			case 64166933:
			{
				return new Node64166933();
			}
			case 64172177:
			{
				return new Node64172177();
			}
			case 64206306:
			{
				return new Node64206306();
			}
			case 64792712:
			{
				return new Node64792712();
			}
			case 64907033:
			{
				return new Node64907033();
			}
			case 65002523:
			{
				return new Node65002523();
			}
			case 65060753:
			{
				return new Node65060753();
			}
			case 65082300:
			{
				return new Node65082300();
			}
			case 65097874:
			{
				return new Node65097874();
			}
			case 65205146:
			{
				return new Node65205146();
			}
			case 65500215:
			{
				return new Node65500215();
			}
			case 65558380:
			{
				return new Node65558380();
			}
			case 65563075:
			{
				return new Node65563075();
			}
			case 65665980:
			{
				return new Node65665980();
			}
			case 66439850:
			{
				return new Node66439850();
			}
			case 66441108:
			{
				return new Node66441108();
			}
			case 66657629:
			{
				return new Node66657629();
			}
			case 66657662:
			{
				return new Node66657662();
			}
			case 66744747:
			{
				return new Node66744747();
			}
			case 68107127:
			{
				return new Node68107127();
			}
			case 68467523:
			{
				return new Node68467523();
			}
			case 69224570:
			{
				return new Node69224570();
			}
			case 70044402:
			{
				return new Node70044402();
			}
			case 71102045:
			{
				return new Node71102045();
			}
			case 71247332:
			{
				return new Node71247332();
			}
			case 71271859:
			{
				return new Node71271859();
			}
			case 71300886:
			{
				return new Node71300886();
			}
			case 73238862:
			{
				return new Node73238862();
			}
			case 73920376:
			{
				return new Node73920376();
			}
			case 74049584:
			{
				return new Node74049584();
			}
			case 74079946:
			{
				return new Node74079946();
			}
			case 74886276:
			{
				return new Node74886276();
			}
			case 75126882:
			{
				return new Node75126882();
			}
			case 75217872:
			{
				return new Node75217872();
			}
			case 75328637:
			{
				return new Node75328637();
			}
			case 75948787:
			{
				return new Node75948787();
			}
			case 76110474:
			{
				return new Node76110474();
			}
			case 77108254:
			{
				return new Node77108254();
			}
			case 77262503:
			{
				return new Node77262503();
			}
			case 77615207:
			{
				return new Node77615207();
			}
			case 77773484:
			{
				return new Node77773484();
			}
			case 77875886:
			{
				return new Node77875886();
			}
			case 78345343:
			{
				return new Node78345343();
			}
			case 78753760:
			{
				return new Node78753760();
			}
			case 78861357:
			{
				return new Node78861357();
			}
			case 78882851:
			{
				return new Node78882851();
			}
			case 78929821:
			{
				return new Node78929821();
			}
			case 79129962:
			{
				return new Node79129962();
			}
			case 79210936:
			{
				return new Node79210936();
			}
			case 79214810:
			{
				return new Node79214810();
			}
			case 79292569:
			{
				return new Node79292569();
			}
			case 79964994:
			{
				return new Node79964994();
			}
			case 79971800:
			{
				return new Node79971800();
			}
			case 80217168:
			{
				return new Node80217168();
			}
			case 82182324:
			{
				return new Node82182324();
			}
			case 82258301:
			{
				return new Node82258301();
			}
			case 83795447:
			{
				return new Node83795447();
			}
			case 84469052:
			{
				return new Node84469052();
			}
			case 84469086:
			{
				return new Node84469086();
			}
			case 84813246:
			{
				return new Node84813246();
			}
			case 84996305:
			{
				return new Node84996305();
			}
			case 85201052:
			{
				return new Node85201052();
			}
			case 85374086:
			{
				return new Node85374086();
			}
			case 85962144:
			{
				return new Node85962144();
			}
			case 86058570:
			{
				return new Node86058570();
			}
			case 86294750:
			{
				return new Node86294750();
			}
			case 87002692:
			{
				return new Node87002692();
			}
			case 87264807:
			{
				return new Node87264807();
			}
			case 87535215:
			{
				return new Node87535215();
			}
			case 87825476:
			{
				return new Node87825476();
			}
			case 87881257:
			{
				return new Node87881257();
			}
			case 87936418:
			{
				return new Node87936418();
			}
			case 88122887:
			{
				return new Node88122887();
			}
			case 88254013:
			{
				return new Node88254013();
			}
			case 88470803:
			{
				return new Node88470803();
			}
			case 88478200:
			{
				return new Node88478200();
			}
			case 88962895:
			{
				return new Node88962895();
			}
			case 89145698:
			{
				return new Node89145698();
			}
			case 89421563:
			{
				return new Node89421563();
			}
			case 90380189:
			{
				return new Node90380189();
			}
			case 91338160:
			{
				return new Node91338160();
			}
			case 91347533:
			{
				return new Node91347533();
			}
			case 91394106:
			{
				return new Node91394106();
			}
			// 91394106 and 91394224 sit together in the sorted run yet build unrelated classes.
			case 91394224:
			{
				return new Node91394224();
			}
			case 91428091:
			{
				return new Node91428091();
			}
			case 91613400:
			{
				return new Node91613400();
			}
			case 91700600:
			{
				return new Node91700600();
			}
			case 91725347:
			{
				return new Node91725347();
			}
			case 91739437:
			{
				return new Node91739437();
			}
			case 91811524:
			{
				return new Node91811524();
			}
			case 91854672:
			{
				return new Node91854672();
			}
			case 92759287:
			{
				return new Node92759287();
			}
			case 93418219:
			{
				return new Node93418219();
			}
			case 93737126:
			{
				return new Node93737126();
			}
			case 93763033:
			{
				return new Node93763033();
			}
			case 93764576:
			{
				return new Node93764576();
			}
			case 94310230:
			{
				return new Node94310230();
			}
			case 95060329:
			{
				return new Node95060329();
			}
			case 95062102:
			{
				return new Node95062102();
			}
			case 95062807:
			{
				return new Node95062807();
			}
			case 95066516:
			{
				return new Node95066516();
			}
			case 95143705:
			{
				return new Node95143705();
			}
			case 95588972:
			{
				return new Node95588972();
			}
			case 95592495:
			{
				return new Node95592495();
			}
			case 96149696:
			{
				return new Node96149696();
			}
			case 96152614:
			{
				return new Node96152614();
			}
			case 96334041:
			{
				return new Node96334041();
			}
			case 96425530:
			{
				return new Node96425530();
			}
			case 96619486:
			{
				return new Node96619486();
			}
			case 96626565:
			{
				return new Node96626565();
			}
			case 96821952:
			{
				return new Node96821952();
			}
			case 96993668:
			{
				return new Node96993668();
			}
			case 97260406:
			{
				return new Node97260406();
			}
			case 97628151:
			{
				return new Node97628151();
			}
			case 97715547:
			{
				return new Node97715547();
			}
			case 97725940:
			{
				return new Node97725940();
			}
			case 97729030:
			{
				return new Node97729030();
			}
			case 97806346:
			{
				return new Node97806346();
			}
			case 98817457:
			{
				return new Node98817457();
			}
			case 99174129:
			{
				return new Node99174129();
			}
			case 99845384:
			{
				return new Node99845384();
			}
			case 100346611:
			{
				return new Node100346611();
			}
			case 102114592:
			{
				return new Node102114592();
			}
			case 103313378:
			{
				return new Node103313378();
			}
			case 104364901:
			{
				return new Node104364901();
			}
			case 105544041:
			{
				return new Node105544041();
			}
			case 105560614:
			{
				return new Node105560614();
			}
			// 105560614 and 105560617 differ by three. Like every pair here, they select different
			// classes through exact matching.
			case 105560617:
			{
				return new Node105560617();
			}
			case 105604662:
			{
				return new Node105604662();
			}
			case 105631473:
			{
				return new Node105631473();
			}
			case 105643744:
			{
				return new Node105643744();
			}
			case 105652455:
			{
				return new Node105652455();
			}
			case 105860658:
			{
				return new Node105860658();
			}
			case 105876287:
			{
				return new Node105876287();
			}
			case 105915641:
			{
				return new Node105915641();
			}
			case 105915776:
			{
				return new Node105915776();
			}
			case 106118680:
			{
				return new Node106118680();
			}
			case 106301526:
			{
				return new Node106301526();
			}
			case 106312906:
			{
				return new Node106312906();
			}
			case 106506504:
			{
				return new Node106506504();
			}
			case 106887036:
			{
				return new Node106887036();
			}
			case 106888735:
			{
				return new Node106888735();
			}
			case 106894322:
			{
				return new Node106894322();
			}
			case 107011484:
			{
				return new Node107011484();
			}
			case 107164415:
			{
				return new Node107164415();
			}
			case 107984702:
			{
				return new Node107984702();
			}
			case 109219466:
			{
				return new Node109219466();
			}
			case 109268428:
			{
				return new Node109268428();
			}
			case 109635582:
			{
				return new Node109635582();
			}
			case 110282477:
			{
				return new Node110282477();
			}
			case 110379120:
			{
				return new Node110379120();
			}
			case 110577257:
			{
				return new Node110577257();
			}
			case 111079109:
			{
				return new Node111079109();
			}
			case 112430440:
			{
				return new Node112430440();
			}
			case 113256006:
			{
				return new Node113256006();
			}
			case 113701676:
			{
				return new Node113701676();
			}
			case 113762946:
			{
				return new Node113762946();
			}
			case 113784619:
			{
				return new Node113784619();
			}
			case 114177671:
			{
				return new Node114177671();
			}
			case 114254277:
			{
				return new Node114254277();
			}
			case 114255173:
			{
				return new Node114255173();
			}
			case 114255457:
			{
				return new Node114255457();
			}
			case 114449537:
			{
				return new Node114449537();
			}
			case 114567947:
			{
				return new Node114567947();
			}
			case 114805702:
			{
				return new Node114805702();
			}
			case 116408825:
			{
				return new Node116408825();
			}
			case 117271479:
			{
				return new Node117271479();
			}
			case 117294427:
			{
				return new Node117294427();
			}
			case 117337765:
			{
				return new Node117337765();
			}
			case 117457335:
			{
				return new Node117457335();
			}
			case 117501096:
			{
				return new Node117501096();
			}
			case 117548244:
			{
				return new Node117548244();
			}
			case 118637602:
			{
				return new Node118637602();
			}
			case 119170535:
			{
				return new Node119170535();
			}
			case 119226798:
			{
				return new Node119226798();
			}
			case 119681599:
			{
				return new Node119681599();
			}
			case 119719473:
			{
				return new Node119719473();
			}
			case 119956144:
			{
				return new Node119956144();
			}
			case 120405067:
			{
				return new Node120405067();
			}
			case 121720768:
			{
				return new Node121720768();
			}
			case 122092730:
			{
				return new Node122092730();
			}
			case 122093513:
			{
				return new Node122093513();
			}
			case 122097362:
			{
				return new Node122097362();
			}
			// 122097362, 122097428, 122097534 and 122097596 are consecutive entries that are close
			// in value, each building its own class.
			case 122097428:
			{
				return new Node122097428();
			}
			case 122097534:
			{
				return new Node122097534();
			}
			case 122097596:
			{
				return new Node122097596();
			}
			case 122175950:
			{
				return new Node122175950();
			}
			case 122274699:
			{
				return new Node122274699();
			}
			case 122710540:
			{
				return new Node122710540();
			}
			case 122814739:
			{
				return new Node122814739();
			}
			case 123041208:
			{
				return new Node123041208();
			}
			case 123267149:
			{
				return new Node123267149();
			}
			case 123268268:
			{
				return new Node123268268();
			}
			case 123879355:
			{
				return new Node123879355();
			}
			case 123890900:
			{
				return new Node123890900();
			}
			case 123905687:
			{
				return new Node123905687();
			}
			case 123905736:
			{
				return new Node123905736();
			}
			case 123979689:
			{
				return new Node123979689();
			}
			case 124003698:
			{
				return new Node124003698();
			}
			case 124131119:
			{
				return new Node124131119();
			}
			case 124376939:
			{
				return new Node124376939();
			}
			case 124608017:
			{
				return new Node124608017();
			}
			case 124974497:
			{
				return new Node124974497();
			}
			case 125121160:
			{
				return new Node125121160();
			}
			case 126007832:
			{
				return new Node126007832();
			}
			case 126862507:
			{
				return new Node126862507();
			}
			case 126862527:
			{
				return new Node126862527();
			}
			case 127046814:
			{
				return new Node127046814();
			}
			case 127119179:
			{
				return new Node127119179();
			}
			case 127508420:
			{
				return new Node127508420();
			}
			case 127585924:
			{
				return new Node127585924();
			}
			case 128364505:
			{
				return new Node128364505();
			}
			case 128392103:
			{
				return new Node128392103();
			}
			case 128619045:
			{
				return new Node128619045();
			}
			case 128741973:
			{
				return new Node128741973();
			}
			case 128774566:
			{
				return new Node128774566();
			}
			case 128905810:
			{
				return new Node128905810();
			}
			case 129873968:
			{
				return new Node129873968();
			}
			case 130028801:
			{
				return new Node130028801();
			}
			case 131108496:
			{
				return new Node131108496();
			}
			case 131195200:
			{
				return new Node131195200();
			}
			case 131221923:
			{
				return new Node131221923();
			}
			case 131250550:
			{
				return new Node131250550();
			}
			case 131423265:
			{
				return new Node131423265();
			}
			case 131899791:
			{
				return new Node131899791();
			}
			case 132496275:
			{
				return new Node132496275();
			}
			case 132498670:
			{
				return new Node132498670();
			}
			case 132596932:
			{
				return new Node132596932();
			}
			case 132989167:
			{
				return new Node132989167();
			}
			case 133017926:
			{
				return new Node133017926();
			}
			case 133186183:
			{
				return new Node133186183();
			}
			case 133765738:
			{
				return new Node133765738();
			}
			case 134103817:
			{
				return new Node134103817();
			}
			case 134328954:
			{
				return new Node134328954();
			}
			case 135384379:
			{
				return new Node135384379();
			}
			case 137114167:
			{
				return new Node137114167();
			}
			case 137341759:
			{
				return new Node137341759();
			}
			case 137954693:
			{
				return new Node137954693();
			}
			case 138457959:
			{
				return new Node138457959();
			}
			case 138592202:
			{
				return new Node138592202();
			}
			case 138661147:
			{
				return new Node138661147();
			}
			case 138681066:
			{
				return new Node138681066();
			}
			case 138897108:
			{
				return new Node138897108();
			}
			case 140080728:
			{
				return new Node140080728();
			}
			case 140456942:
			{
				return new Node140456942();
			}
			case 140709391:
			{
				return new Node140709391();
			}
			case 140810778:
			{
				return new Node140810778();
			}
			case 141083272:
			{
				return new Node141083272();
			}
			case 141934375:
			{
				return new Node141934375();
			}
			case 141960765:
			{
				return new Node141960765();
			}
			case 143561296:
			{
				return new Node143561296();
			}
			case 143960304:
			{
				return new Node143960304();
			}
			case 144484052:
			{
				return new Node144484052();
			}
			case 144757704:
			{
				return new Node144757704();
			}
			case 144881215:
			{
				return new Node144881215();
			}
			case 145831208:
			{
				return new Node145831208();
			}
			case 145844540:
			{
				return new Node145844540();
			}
			case 146016127:
			{
				return new Node146016127();
			}
			case 146948953:
			{
				return new Node146948953();
			}
			case 146960413:
			{
				return new Node146960413();
			}
			case 146961780:
			{
				return new Node146961780();
			}
			case 146966970:
			{
				return new Node146966970();
			}
			case 146979097:
			{
				return new Node146979097();
			}
			case 146983145:
			{
				return new Node146983145();
			}
			// 146983145 and 146983445 differ only in one digit. An error in that digit silently
			// picks the other class.
			case 146983445:
			{
				return new Node146983445();
			}
			case 147386845:
			{
				return new Node147386845();
			}
			case 148744650:
			{
				return new Node148744650();
			}
			case 149495278:
			{
				return new Node149495278();
			}
			case 150498500:
			{
				return new Node150498500();
			}
			case 150805689:
			{
				return new Node150805689();
			}
			case 150814963:
			{
				return new Node150814963();
			}
			case 151188309:
			{
				return new Node151188309();
			}
			case 151338912:
			{
				return new Node151338912();
			}
			case 153405107:
			{
				return new Node153405107();
			}
			case 153408720:
			{
				return new Node153408720();
			}
			case 153501065:
			{
				return new Node153501065();
			}
			// 153501065, 153501067 and 153501068 leave 153501066 unlisted, so that key returns
			// null.
			case 153501067:
			{
				return new Node153501067();
			}
			case 153501068:
			{
				return new Node153501068();
			}
			case 153515154:
			{
				return new Node153515154();
			}
			case 153734792:
			{
				return new Node153734792();
			}
			case 154950953:
			{
				return new Node154950953();
			}
			case 155144651:
			{
				return new Node155144651();
			}
			case 156098381:
			{
				return new Node156098381();
			}
			case 156112846:
			{
				return new Node156112846();
			}
			// Seven keys from 157152260 to 157152292 follow here. Values between them that have no
			// case, such as 157152261, fall through to the null return.
			case 157152260:
			{
				return new Node157152260();
			}
			case 157152263:
			{
				return new Node157152263();
			}
			case 157152273:
			{
				return new Node157152273();
			}
			case 157152280:
			{
				return new Node157152280();
			}
			case 157152285:
			{
				return new Node157152285();
			}
			case 157152291:
			{
				return new Node157152291();
			}
			case 157152292:
			{
				return new Node157152292();
			}
			case 157629893:
			{
				return new Node157629893();
			}
			case 157657606:
			{
				return new Node157657606();
			}
			// 157657669 is close to 157657606 just above and builds a different class.
			case 157657669:
			{
				return new Node157657669();
			}
			case 158884182:
			{
				return new Node158884182();
			}
			case 159058187:
			{
				return new Node159058187();
			}
			case 160152754:
			{
				return new Node160152754();
			}
			case 162200266:
			{
				return new Node162200266();
			}
			case 162230947:
			{
				return new Node162230947();
			}
			case 162430598:
			{
				return new Node162430598();
			}
			case 162430692:
			{
				return new Node162430692();
			}
			case 162559123:
			{
				return new Node162559123();
			}
			case 164158139:
			{
				return new Node164158139();
			}
			case 164322822:
			{
				return new Node164322822();
			}
			case 164807218:
			{
				return new Node164807218();
			}
			case 166394028:
			{
				return new Node166394028();
			}
			case 168048356:
			{
				return new Node168048356();
			}
			case 171307066:
			{
				return new Node171307066();
			}
			case 171307649:
			{
				return new Node171307649();
			}
			case 171694596:
			{
				return new Node171694596();
			}
			case 172034876:
			{
				return new Node172034876();
			}
			case 172383010:
			{
				return new Node172383010();
			}
			case 172498362:
			{
				return new Node172498362();
			}
			case 173521720:
			{
				return new Node173521720();
			}
			case 173545678:
			{
				return new Node173545678();
			}
			// Largest key in the switch. Any key above it, including Integer.MAX_VALUE, reaches
			// the null return.
			case 173548507:
			{
				return new Node173548507();
			}
		}
		// Reached only when no label matches, for example with 0, any negative key, or an unlisted
		// positive value. Null is the only failure signal, with no exception or logging, so
		// callers must check for it before use. A caller also cannot tell a mistyped key from one
		// that is simply unsupported.
		return null;
	}
}
